import androidx.appcompat.R$dimen;
import androidx.appcompat.R$drawable;

/**
 * A caller compiled against the library: it reads a few ids of each class by name, both inlined
 * constants and fields set in the static block, and prints each name with its id in hex.
 */
public class Example {
    public static void main(String[] args) {
        print("R$dimen.abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
        print("R$dimen.abc_action_bar_stacked_max_height", R$dimen.abc_action_bar_stacked_max_height);
        print("R$dimen.tooltip_y_offset_touch", R$dimen.tooltip_y_offset_touch);
        print("R$drawable.abc_action_bar_item_background_material", R$drawable.abc_action_bar_item_background_material);
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("R$drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
