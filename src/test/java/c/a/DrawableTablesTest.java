/*
 * Checks through reflection that each table class listed here holds int fields whose values rise
 * strictly when the fields are sorted by name. It also checks that any field name found in more
 * than one table carries the same value in each.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTablesTest {

    private static final Class<?>[] TABLES = {
        c.a.Drawables.class, c.a.m.Drawables.class, d.a.Drawable.class,
        e.i.a.b.drawable.class, i.a.a.a.drawable.class,
    };

    @Test
    public void valuesRiseWithNamesAndSharedNamesAgree() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting below every int lets the first field pass. The comparison is strict, so two
            // names sharing one value fail.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int value = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                assertTrue(where + " does not rise above the name before it", value > previous);
                previous = value;
                // putIfAbsent returns the value an earlier table recorded for this name, or null
                // on its first appearance.
                Integer other = seen.putIfAbsent(field.getName(), value);
                if (other != null) {
                    assertEquals(where + " differs from another table", other.intValue(), value);
                }
            }
        }
    }
}
