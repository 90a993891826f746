/*
 * Declares integer resource IDs for drawables as public static final fields in the 0xPPTTEEEE
 * layout, and every value carries the 0x7f08 prefix. Inline-initialized fields are compile-time
 * constants that javac copies into referencing classes. The 46 blank finals get their values in
 * the static initializer at the end and are read at runtime instead. Entry indices rise strictly
 * in declaration order, with static-block values slotting between their inline neighbours, so no
 * two fields share a value.
 */
package androidx.appcompat;

/**
 * The class holds only static constants and is final, so it is reached through the class name
 * alone.
 */
public final class R$drawable {
    /**
     * This is the first and lowest ID. It is blank here and assigned 0x7f080010 in the static
     * block, which splits into package 0x7f, type 0x08 and entry 0x0010. Being blank, it is not a
     * constant expression, so referencing classes load it at runtime rather than embedding the
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * This is the inline constant 0x7f080011, the entry right after the blank field above, and
     * code compiled against it holds the literal value.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080011;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The check_to_on frames are inline (0x15 and 0x16), even though the two check entries just
     * above them are blank (0x13 and 0x14).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080015;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080016;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001c;
    /**
     * The switch frames 0x1d and 0x1e follow the radio frames at 0x1b and 0x1c directly.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001e;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * This inline 0x22 comes after three blank entries, 0x1f through 0x21.
     */
    public static final int abc_control_background_material = 0x7f080022;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080026;
    public static final int abc_ic_clear_material = 0x7f080027;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f080029;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f08002c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f080030;
    public static final int abc_ic_star_black_16dp = 0x7f080031;
    public static final int abc_ic_star_black_36dp = 0x7f080032;
    public static final int abc_ic_star_black_48dp = 0x7f080033;
    public static final int abc_ic_star_half_black_16dp = 0x7f080034;
    public static final int abc_ic_star_half_black_36dp = 0x7f080035;
    public static final int abc_ic_star_half_black_48dp = 0x7f080036;
    public static final int abc_ic_voice_search_api_material = 0x7f080037;
    public static final int abc_item_background_holo_dark = 0x7f080038;
    public static final int abc_item_background_holo_light = 0x7f080039;
    public static final int abc_list_divider_material = 0x7f08003a;
    /**
     * This is a single blank entry, 0x3b, inside a run of inline list drawables from 0x3a to 0x45.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f08003c;
    public static final int abc_list_longpressed_holo = 0x7f08003d;
    public static final int abc_list_pressed_holo_dark = 0x7f08003e;
    public static final int abc_list_pressed_holo_light = 0x7f08003f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080040;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080041;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080042;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080043;
    public static final int abc_list_selector_holo_dark = 0x7f080044;
    public static final int abc_list_selector_holo_light = 0x7f080045;
    /**
     * Five consecutive blank entries follow, 0x46 through 0x4a, before the inline scrubber entries
     * resume at 0x4b.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004f;
    /**
     * Eight blank entries from 0x50 to 0x57 follow, broken by the inline 0x58 below.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
    /**
     * Twelve blank entries from 0x59 to 0x64 follow, the longest run assigned in the static block,
     * and 0x65 after them is inline.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 0x7f080065;
    /**
     * Every entry from here to the end is inline. The index moves from 0x65 to 0x6b, and rising
     * order rather than contiguity is the rule kept.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
    public static final int btn_radio_off_mtrl = 0x7f080070;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080071;
    public static final int btn_radio_on_mtrl = 0x7f080072;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080073;
    /**
     * 0x7f0800dc has entry 0x00dc and starts twelve consecutive IDs that run through 0x7f0800e7.
     */
    public static final int notification_action_background = 0x7f0800dc;
    public static final int notification_bg = 0x7f0800dd;
    public static final int notification_bg_low = 0x7f0800de;
    public static final int notification_bg_low_normal = 0x7f0800df;
    public static final int notification_bg_low_pressed = 0x7f0800e0;
    public static final int notification_bg_normal = 0x7f0800e1;
    public static final int notification_bg_normal_pressed = 0x7f0800e2;
    public static final int notification_icon_background = 0x7f0800e3;
    public static final int notification_template_icon_bg = 0x7f0800e4;
    public static final int notification_template_icon_low_bg = 0x7f0800e5;
    public static final int notification_tile_bg = 0x7f0800e6;
    public static final int notify_panel_notification_icon_bg = 0x7f0800e7;
    /**
     * These are the highest IDs, 0x7f080104 and 0x7f080105. The entry index has passed 0xff while
     * the 0x7f08 prefix stays fixed.
     */
    public static final int tooltip_frame_dark = 0x7f080104;
    public static final int tooltip_frame_light = 0x7f080105;

    static {
        // This block runs once during class initialization, in the same order as the declarations.
        // Each blank final above must get exactly one assignment here, or the class won't compile.
        // Because these are not constants, a changed value here is seen by readers at runtime
        // without recompiling them.
        abc_ab_share_pack_mtrl_alpha = 0x7f080010;
        abc_btn_borderless_material = 0x7f080012;
        abc_btn_check_material = 0x7f080013;
        abc_btn_check_material_anim = 0x7f080014;
        abc_btn_colored_material = 0x7f080017;
        abc_btn_default_mtrl_shape = 0x7f080018;
        abc_btn_radio_material = 0x7f080019;
        abc_btn_radio_material_anim = 0x7f08001a;
        abc_cab_background_internal_bg = 0x7f08001f;
        abc_cab_background_top_material = 0x7f080020;
        abc_cab_background_top_mtrl_alpha = 0x7f080021;
        abc_dialog_material_background = 0x7f080023;
        abc_edit_text_material = 0x7f080024;
        abc_ic_ab_back_material = 0x7f080025;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f080028;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002a;
        abc_ic_menu_cut_mtrl_alpha = 0x7f08002b;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002d;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f08002e;
        abc_ic_menu_share_mtrl_alpha = 0x7f08002f;
        abc_list_divider_mtrl_alpha = 0x7f08003b;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f080046;
        abc_popup_background_mtrl_mult = 0x7f080047;
        abc_ratingbar_indicator_material = 0x7f080048;
        abc_ratingbar_material = 0x7f080049;
        abc_ratingbar_small_material = 0x7f08004a;
        abc_seekbar_thumb_material = 0x7f080050;
        abc_seekbar_tick_mark_material = 0x7f080051;
        abc_seekbar_track_material = 0x7f080052;
        abc_spinner_mtrl_am_alpha = 0x7f080053;
        abc_spinner_textfield_background_material = 0x7f080054;
        abc_switch_thumb_material = 0x7f080055;
        abc_switch_track_mtrl_alpha = 0x7f080056;
        abc_tab_indicator_material = 0x7f080057;
        abc_text_cursor_material = 0x7f080059;
        abc_text_select_handle_left_mtrl_dark = 0x7f08005a;
        abc_text_select_handle_left_mtrl_light = 0x7f08005b;
        abc_text_select_handle_middle_mtrl_dark = 0x7f08005c;
        abc_text_select_handle_middle_mtrl_light = 0x7f08005d;
        abc_text_select_handle_right_mtrl_dark = 0x7f08005e;
        abc_text_select_handle_right_mtrl_light = 0x7f08005f;
        abc_textfield_activated_mtrl_alpha = 0x7f080060;
        abc_textfield_default_mtrl_alpha = 0x7f080061;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080062;
        abc_textfield_search_default_mtrl_alpha = 0x7f080063;
        // This is the last assignment, 0x7f080064, one entry below the inline 0x7f080065 declared
        // after it.
        abc_textfield_search_material = 0x7f080064;
    }
}
