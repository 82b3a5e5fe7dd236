/*
 * Maps names to fixed int identifiers for drawables, using only static final int constants with no
 * behavior or state. Because each is a compile-time constant, code that reads these fields gets
 * the literal inlined, so a changed value reaches it only on recompilation. Values increase
 * strictly down the class with no repeats. Shared names carry the same numbers as in
 * e.i.a.b.drawable. This class adds the _anim, afs_ and btn_ entries and lacks the design_,
 * ic_mtrl_chip_, mtrl_, avd_ and navigation_ ones.
 */
package i.a.a.a;

/**
 * Final, with only static members, so no state exists per instance and the fields are read through
 * the class name.
 */
public final class drawable {

    /**
     * Here the abc_ group spans 2131230743 to 2131230829, 87 values holding 86 names. Only
     * 2131230785 has no name, one gap where e.i.a.b.drawable has three, because the two _anim
     * entries fill 2131230747 and 2131230753.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230743;
    public static final int abc_action_bar_item_background_material = 2131230744;
    public static final int abc_btn_borderless_material = 2131230745;
    public static final int abc_btn_check_material = 2131230746;
    /**
     * Takes 2131230747, between abc_btn_check_material and abc_btn_check_to_on_mtrl_000, which is
     * the value e.i.a.b.drawable leaves unnamed; an identifier equal to this cannot be matched
     * through that class.
     */
    public static final int abc_btn_check_material_anim = 2131230747;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_colored_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230751;
    public static final int abc_btn_radio_material = 2131230752;
    /**
     * Likewise takes 2131230753, between the radio material value and the radio transition values.
     */
    public static final int abc_btn_radio_material_anim = 2131230753;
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
     * Skips 2131230785, the only break in this class's abc_ run.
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
     * Six consecutive values, 2131230876 to 2131230881, under afs_. After the abc_ block ends at
     * 2131230829 the numbering jumps by 47, so a range check over the abc_ values does not include
     * these.
     */
    public static final int afs_md2_thumb = 2131230876;
    public static final int afs_md2_track = 2131230877;
    public static final int afs_popup_background = 2131230878;
    public static final int afs_thumb = 2131230879;
    public static final int afs_thumb_stateful = 2131230880;
    public static final int afs_track = 2131230881;

    /**
     * Four consecutive values, 2131231114 to 2131231117, for the checkbox states and the
     * transitions between them, followed directly by the radio group.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231114;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231115;
    public static final int btn_checkbox_unchecked_mtrl = 2131231116;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231117;

    /**
     * Continues the same run at 2131231118 through 2131231121, so the checkbox and radio entries
     * together fill eight adjacent values without a break.
     */
    public static final int btn_radio_off_mtrl = 2131231118;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231119;
    public static final int btn_radio_on_mtrl = 2131231120;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231121;

    /**
     * Identical to the notification_ block of e.i.a.b.drawable: eleven names on 2131231919 to
     * 2131231929 with no gap, so the same literal works through either class.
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
     * After 2131231929 the values 2131231930 and 2131231931 go unnamed, and this entry takes
     * 2131231932, as in the other class.
     */
    public static final int notify_panel_notification_icon_bg = 2131231932;

    /**
     * The two largest values here, 2131232405 and 2131232406, are the same as the final pair in
     * e.i.a.b.drawable, so both classes end on the same numbers.
     */
    public static final int tooltip_frame_dark = 2131232405;
    public static final int tooltip_frame_light = 2131232406;
}
