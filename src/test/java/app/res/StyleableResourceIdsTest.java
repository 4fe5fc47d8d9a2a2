/*
 * Indexes the int-array fields of StyleableResourceIds by name and checks them two ways. Each int
 * field names a set before its last underscore and a hex id after it, and its value must be a
 * position in that set that holds that id. Each set named attrsXXXXXXXXOfN must have N entries
 * starting with that id. Any other set must be empty, and every set must strictly ascend.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the attribute sets of StyleableResourceIds against their names, and each position
 * constant against the set it names.
 */
class StyleableResourceIdsTest
{
    /**
     * Group 1 is the set's first id as eight lowercase hex digits, and group 2 is its length in
     * decimal.
     */
    private static final Pattern SET_NAME = Pattern.compile("attrs([0-9a-f]{8})Of(\\d+)");

    private static Map<String, int[]> sets() throws IllegalAccessException
    {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : StyleableResourceIds.class.getDeclaredFields())
        {
            if (field.getType() == int[].class)
            {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        return sets;
    }

    @Test
    void eachPositionHoldsTheIdItsNameSpells() throws IllegalAccessException
    {
        Map<String, int[]> sets = sets();
        int checked = 0;
        for (Field field : StyleableResourceIds.class.getDeclaredFields())
        {
            if (field.getType() != int.class)
            {
                continue;
            }
            String name = field.getName();
            int split = name.lastIndexOf('_');
            // With no underscore, split is -1. Math.max keeps substring from throwing, and because
            // no field name is empty the lookup finds no set.
            int[] set = sets.get(name.substring(0, Math.max(split, 0)));
            assertNotNull(set, name + " names no set");
            int position = field.getInt(null);
            assertTrue(position >= 0 && position < set.length, name + " = " + position + " is out of its set");
            // For example, attrs01010002Of23_7f030022 holding k requires set[k] == 0x7f030022.
            assertEquals(Integer.parseUnsignedInt(name.substring(split + 1), 16), set[position], name);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    void eachSetMatchesItsNameAndAscends() throws IllegalAccessException
    {
        int named = 0;
        for (Map.Entry<String, int[]> entry : sets().entrySet())
        {
            String name = entry.getKey();
            int[] set = entry.getValue();
            Matcher matcher = SET_NAME.matcher(name);
            if (matcher.matches())
            {
                assertEquals(Integer.parseInt(matcher.group(2)), set.length, name + " length");
                assertEquals(Integer.parseUnsignedInt(matcher.group(1), 16), set[0], name + " first id");
                named++;
            }
            else
            {
                // A set whose name does not match the pattern has no first id or length to check
                // against, so it must be empty.
                assertEquals(0, set.length, name + " is named after no first id");
            }
            for (int i = 1; i < set.length; i++)
            {
                // Strict ordering also rules out duplicate ids within a set.
                assertTrue(set[i - 1] < set[i], name + " does not ascend at " + i);
            }
        }
        assertTrue(named > 0);
    }
}
