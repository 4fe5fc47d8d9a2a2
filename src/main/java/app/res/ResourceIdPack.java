/*
 * Holds four int constants; each name is its value in hexadecimal, such as 0x7f0e0004 =
 * 2131623940.
 */
package app.res;

public abstract class ResourceIdPack
{
    public static final int resId7f0e0004 = 2131623940;
    public static final int resId7f0e0137 = 2131624247;
    public static final int resId7f0e0143 = 2131624259;
    public static final int resId7f0e0144 = 2131624260;
}
