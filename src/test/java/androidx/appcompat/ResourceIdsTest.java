/*
 * Checks generated resource ids: two tests pin known values by name, and a reflection test walks
 * each class's fields in name order to verify the package byte, the type byte and strictly rising
 * ids.
 */
package androidx.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void dimenIdsReadByName() {
        assertEquals(0x7f070004, R$dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f07000d, R$dimen.abc_action_bar_stacked_max_height);
    }

    @Test
    void drawableIdsReadByName() {
        assertEquals(0x7f080011, R$drawable.abc_action_bar_item_background_material);
        assertEquals(0x7f080010, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    /** Every id is 0x7f, the class's type byte, then an entry that grows with the name's order. */
    @Test
    void idsFollowPackageTypeAndNameOrder() throws IllegalAccessException {
        assertIdRule(R$dimen.class, 0x07);
        assertIdRule(R$drawable.class, 0x08);
    }

    private static void assertIdRule(Class<?> type, int typeByte) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Reflection gives no fixed field order, so sorting by name makes the rising-id check
        // meaningful; for example "abc_ab_share_pack_mtrl_alpha" sorts before
        // "abc_action_bar_item_background_material", so 0x7f080010 must come first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, type.getName());
        int previous = 0;
        for (Field field : fields) {
            assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class, field.getName());
            // A null receiver works only for static fields, which the check above requires.
            int id = field.getInt(null);
            String where = type.getSimpleName() + "." + field.getName();
            assertEquals(0x7f, id >>> 24, where);
            // For 0x7f070004, shifting right 16 gives 0x7f07 and masking leaves the type byte
            // 0x07.
            assertEquals(typeByte, (id >>> 16) & 0xff, where);
            // The strict comparison also rejects duplicate ids.
            assertTrue(id > previous, where + " does not follow the id before it");
            previous = id;
        }
    }
}
