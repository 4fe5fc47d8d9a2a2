/*
 * Reads every static int field of ResourceIdBlock and ResourceIdPack by reflection. It requires
 * each name to be resId followed by eight lowercase hex digits, and each value to equal those
 * digits read as a number.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Checks that every resource id constant holds the hex id that its name spells.
 */
class ResourceIdsTest
{
    @Test
    void eachConstantHoldsTheIdItsNameSpells() throws IllegalAccessException
    {
        int checked = 0;
        for (Class<?> type : new Class<?>[] {ResourceIdBlock.class, ResourceIdPack.class})
        {
            for (Field field : type.getDeclaredFields())
            {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
                {
                    continue;
                }
                String name = field.getName();
                assertTrue(name.matches("resId[0-9a-f]{8}"), type.getSimpleName() + "." + name);
                // parseUnsignedInt also accepts ids of 0x80000000 and above. For example,
                // resId7f0e0137 must hold 0x7f0e0137.
                assertEquals(Integer.parseUnsignedInt(name.substring(5), 16), field.getInt(null),
                        type.getSimpleName() + "." + name);
                checked++;
            }
        }
        // Fails if no field matched, so an empty class cannot pass.
        assertTrue(checked > 0);
    }
}
