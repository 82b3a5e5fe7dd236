/*
 * Maps names to fixed int identifiers for drawables using only constant fields, with no behavior
 * and no state. Each field is a compile-time constant, so any class that reads one gets the
 * literal value copied in when it is compiled; a changed value reaches those callers only after
 * they are recompiled. Values rise strictly from top to bottom and none repeats, so each can serve
 * as a distinct case label in one switch. Names shared with i.a.a.a.drawable carry the same value
 * in both classes.
 */
package e.i.a.b;

/**
 * Declared final and holding only static constants, so there is nothing to subclass and nothing
 * kept per instance; the compiler still supplies a default constructor, but an instance adds
 * nothing over reading the fields through the class name.
 */
public final class drawable {

    /**
     * The abc_ group runs from 2131230743 to 2131230829, a span of 87 values holding 84 names. The
     * three values with no name in this class are 2131230747, 2131230753 and 2131230785, so
     * consecutive fields differ by one except at those points.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230743;
    public static final int abc_action_bar_item_background_material = 2131230744;
    public static final int abc_btn_borderless_material = 2131230745;
    public static final int abc_btn_check_material = 2131230746;
    /**
     * Steps from 2131230746 to 2131230748. No field here holds 2131230747, while i.a.a.a.drawable
     * gives it to abc_btn_check_material_anim, so no constant read through this class equals that
     * one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_colored_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230751;
    public static final int abc_btn_radio_material = 2131230752;
    /**
     * Same pattern as the check entries: 2131230753 is skipped here and belongs to
     * abc_btn_radio_material_anim in i.a.a.a.drawable.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230757;
    public static final int abc_cab_background_internal_bg = 2131230758;
    public static final int abc_cab_background_top_material = 2131230759;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230760;
    public static final int abc_control_background_material = 2131230761;
    public static final int abc_dialog_material_background = 2131230762;
    public static final int abc_edit_text_material = 2131230763;
    public static final int abc_ic_ab_back_material = 2131230764;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230765;
    public static final int abc_ic_clear_material = 2131230766;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230767;
    public static final int abc_ic_go_search_api_material = 2131230768;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_overflow_material = 2131230771;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230774;
    public static final int abc_ic_search_api_material = 2131230775;
    public static final int abc_ic_star_black_16dp = 2131230776;
    public static final int abc_ic_star_black_36dp = 2131230777;
    public static final int abc_ic_star_black_48dp = 2131230778;
    public static final int abc_ic_star_half_black_16dp = 2131230779;
    public static final int abc_ic_star_half_black_36dp = 2131230780;
    public static final int abc_ic_star_half_black_48dp = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    /**
     * Steps from 2131230784 to 2131230786. Neither of the two drawable classes names 2131230785,
     * so a search through these fields for that value finds nothing.
     */
    public static final int abc_list_divider_material = 2131230786;
    public static final int abc_list_divider_mtrl_alpha = 2131230787;
    public static final int abc_list_focused_holo = 2131230788;
    public static final int abc_list_longpressed_holo = 2131230789;
    public static final int abc_list_pressed_holo_dark = 2131230790;
    public static final int abc_list_pressed_holo_light = 2131230791;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230792;
    public static final int abc_list_selector_background_transition_holo_light = 2131230793;
    public static final int abc_list_selector_disabled_holo_dark = 2131230794;
    public static final int abc_list_selector_disabled_holo_light = 2131230795;
    public static final int abc_list_selector_holo_dark = 2131230796;
    public static final int abc_list_selector_holo_light = 2131230797;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;
    public static final int abc_popup_background_mtrl_mult = 2131230799;
    public static final int abc_ratingbar_indicator_material = 2131230800;
    public static final int abc_ratingbar_material = 2131230801;
    public static final int abc_ratingbar_small_material = 2131230802;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
    public static final int abc_seekbar_thumb_material = 2131230808;
    public static final int abc_seekbar_tick_mark_material = 2131230809;
    public static final int abc_seekbar_track_material = 2131230810;
    public static final int abc_spinner_mtrl_am_alpha = 2131230811;
    public static final int abc_spinner_textfield_background_material = 2131230812;
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230823;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_material = 2131230828;
    public static final int abc_vector_test = 2131230829;

    /**
     * The values jump by 181 here, from 2131230829 to 2131231010, so the groups below are not
     * contiguous with the abc_ block; only the order within the class stays strictly increasing.
     */
    public static final int avd_hide_password = 2131231010;
    public static final int avd_show_password = 2131231011;

    /**
     * Six consecutive values, 2131231250 through 2131231255, one per design_ name; of the two
     * classes, only this one defines this group.
     */
    public static final int design_bottom_navigation_item_background = 2131231250;
    public static final int design_fab_background = 2131231251;
    public static final int design_ic_visibility = 2131231252;
    public static final int design_ic_visibility_off = 2131231253;
    public static final int design_password_eye = 2131231254;
    public static final int design_snackbar_background = 2131231255;

    /**
     * Three consecutive values starting at 2131231619; like the design_ group, these names exist
     * only in this class of the two.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231619;
    public static final int ic_mtrl_chip_checked_circle = 2131231620;
    public static final int ic_mtrl_chip_close_circle = 2131231621;

    /**
     * The values 2131231871 and 2131231872 are adjacent, and navigation_empty_icon below follows
     * at 2131231896.
     */
    public static final int mtrl_snackbar_background = 2131231871;
    public static final int mtrl_tabs_default_indicator = 2131231872;

    public static final int navigation_empty_icon = 2131231896;

    /**
     * The notification_ block fills 2131231919 through 2131231929 without gaps, eleven names for
     * eleven values, and it matches i.a.a.a.drawable name for name and value for value.
     */
    public static final int notification_action_background = 2131231919;
    public static final int notification_bg = 2131231920;
    public static final int notification_bg_low = 2131231921;
    public static final int notification_bg_low_normal = 2131231922;
    public static final int notification_bg_low_pressed = 2131231923;
    public static final int notification_bg_normal = 2131231924;
    public static final int notification_bg_normal_pressed = 2131231925;
    public static final int notification_icon_background = 2131231926;
    public static final int notification_template_icon_bg = 2131231927;
    public static final int notification_template_icon_low_bg = 2131231928;
    public static final int notification_tile_bg = 2131231929;
    /**
     * Jumps from 2131231929 to 2131231932, leaving 2131231930 and 2131231931 unnamed in both
     * classes.
     */
    public static final int notify_panel_notification_icon_bg = 2131231932;

    /**
     * These are the highest values in the class, 2131232405 and 2131232406, and they are identical
     * in i.a.a.a.drawable. A field added after them keeps the ascending order only if its value
     * exceeds 2131232406.
     */
    public static final int tooltip_frame_dark = 2131232405;
    public static final int tooltip_frame_light = 2131232406;
}
