/*
 * Holds one int constant whose name spells its value in hexadecimal.
 */
package app.res;

public abstract class ResourceIdBlock
{
    public static final int resId7f040003 = 2130968579;
}
