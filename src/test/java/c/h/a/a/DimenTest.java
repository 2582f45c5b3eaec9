/*
 * Reads Dimen's static fields by reflection, sorts them by name, and expects each value to equal
 * the first name's value plus its sorted index.
 */
package c.h.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that Dimen's ids rise by one in name order, all under the first id's upper 16 bits.
 */
public class DimenTest {
    @Test
    public void idsRiseByOneInNameOrderUnderOnePrefix() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the index
        // that first + i is checked against.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int first = fields[0].getInt(null);
        for (int i = 0; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            assertEquals(fields[i].getName(), first + i, value);
            // The unsigned shift leaves only the top 16 bits, with no sign extension.
            assertEquals(fields[i].getName(), first >>> 16, value >>> 16);
        }
    }
}
