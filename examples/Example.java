import app.res.ResourceIdPack;
import app.res.StyleableResourceIds;

/**
 * Takes one resource id by its constant and reads one attribute id out of a set through its named position.
 */
public class Example
{
    public static void main(String[] args)
    {
        int resourceId = ResourceIdPack.resId7f0e0137;
        int attributeId = StyleableResourceIds.attrs01010002Of23[StyleableResourceIds.attrs01010002Of23_7f030022];
        System.out.println("resource id: 0x" + Integer.toHexString(resourceId));
        System.out.println("attribute id: 0x" + Integer.toHexString(attributeId));
    }
}
