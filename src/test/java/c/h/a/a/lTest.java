/*
 * Reads every declared field of l by reflection and checks it against a set of values already seen
 * and a prefix taken from one named field, then looks up the ten digit fields by built names.
 */
package c.h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that l's ids are unique under a prefix of their own, with an unbroken digit-key run.
 */
public class lTest {
    @Test
    public void idsAreUniqueUnderOwnPrefixWithUnbrokenDigitRun() throws ReflectiveOperationException {
        int prefix = l.abc_ab_share_pack_mtrl_alpha >>> 16;
        // Makes the test fail if this prefix equals the one Dimen's ids use.
        assertNotEquals(Dimen.abc_action_bar_content_inset_material >>> 16, prefix);
        Set<Integer> seen = new HashSet<>();
        for (Field field : l.class.getDeclaredFields()) {
            int value = field.getInt(null);
            // HashSet.add returns false for a value already present, so the failure names the
            // second field holding it.
            assertTrue(field.getName() + " repeats an id", seen.add(value));
            assertEquals(field.getName(), prefix, value >>> 16);
        }
        for (int d = 0; d <= 9; d++) {
            // getField throws NoSuchFieldException when a digit's name is absent, which the
            // declared ReflectiveOperationException covers.
            int value = l.class.getField("sym_keyboard_num" + d).getInt(null);
            assertEquals("sym_keyboard_num" + d, l.sym_keyboard_num0 + d, value);
        }
    }
}
