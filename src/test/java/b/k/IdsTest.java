/*
 * Pins known values of several drawable and string fields, then uses reflection to check that each
 * class's declared fields, sorted by name, hold strictly increasing values.
 */
package b.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
    @Test
    public void drawableIdsAreReadByName() throws Exception {
        assertEquals(2131230720, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231077, drawable.mr_group_collapse);
        assertEquals(2131231078, drawable.mr_group_expand);
        assertIdsRiseInNameOrder(drawable.class);
    }

    @Test
    public void stringIdsAreReadByName() throws Exception {
        assertEquals(2131624077, string.search_menu_title);
        assertEquals(2131624050, string.mr_controller_collapse_group);
        assertEquals(2131624052, string.mr_controller_expand_group);
        assertEquals(2131624062, string.mr_system_route_name);
        assertEquals(2131624063, string.mr_user_route_category_name);
        assertIdsRiseInNameOrder(string.class);
    }

    /** The rule both classes state: values strictly increase in the order the names sort. */
    private static void assertIdsRiseInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so sorting by name sets the comparison order;
        // mr_group_collapse (2131231077) must precede mr_group_expand (2131231078).
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads static fields only; equal neighbors fail because the check is
            // strict, and a class with under two fields passes untouched.
            assertTrue(fields[i] + " does not follow " + fields[i - 1],
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
