package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Holds one test for each id class: its public int fields, in the names' alphabetical order, must
 * hold distinct values that rise from the first value its javadoc gives to the last.
 */
public class IdTableTest
{
    @Test
    public void drawableIdsAreDistinctAndRiseWithTheNames() throws Exception
    {
        checkTable(Drawable.class, 2131099648, 2131099816);
    }

    @Test
    public void layoutIdsAreDistinctAndRiseWithTheNames() throws Exception
    {
        checkTable(Layout.class, 2131361792, 2131361871);
    }

    private static void checkTable(Class<?> table, int first, int last) throws Exception
    {
        // Names sort by UTF-16 code unit, so an underscore falls between capitals and lowercase
        // letters: "abc_ab" comes before "abcd".
        Field[] fields = Arrays.stream(table.getFields())
            .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
        // A class with no static int fields throws ArrayIndexOutOfBoundsException here instead of
        // failing an assertion.
        assertEquals("first value", first, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++)
        {
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            // A strict rise also rules out duplicate values.
            assertTrue(fields[i].getName() + " = " + value + " does not rise above "
                + fields[i - 1].getName() + " = " + previous, value > previous);
        }
        assertEquals("last value", last, fields[fields.length - 1].getInt(null));
    }
}
