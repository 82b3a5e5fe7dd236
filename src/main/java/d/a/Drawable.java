/*
 * Holds a flat table of named int constants, one per drawable name, with no methods, no instance
 * fields and no mutable state. Other code reads a field by its name and passes the number on to
 * whatever looks it up; nothing here resolves, loads or checks anything. The values rise strictly
 * from the first field to the last, so every name has its own number and no two names collide. The
 * sequence is not contiguous, so holding a number between the smallest and largest value does not
 * mean some field carries it.
 */
package d.a;

/**
 * Being final, the class cannot be subclassed, and since every member is static, callers write
 * Drawable.name and never need an instance. Any instance would carry no state of its own.
 */
public final class Drawable {

    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * javac copies the number straight into each class that reads it, so a value changed here
     * reaches those classes only after they are rebuilt. Such constants can also serve as case
     * labels in a switch. Because all values here differ, such a switch never hits a
     * duplicate-label error, but a new field that reused an existing number would make two names
     * indistinguishable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230743;
    /**
     * From abc_ab_share_pack_mtrl_alpha at 2131230743 down to abc_item_background_holo_light at
     * 2131230784, each field is exactly one above the one before it, for 42 consecutive values.
     */
    public static final int abc_action_bar_item_background_material = 2131230744;
    public static final int abc_btn_borderless_material = 2131230745;
    public static final int abc_btn_check_material = 2131230746;
    /**
     * The plain and _anim variants sit side by side, 2131230746 and 2131230747, so picking one
     * over the other changes the number by one and nothing else.
     */
    public static final int abc_btn_check_material_anim = 2131230747;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_colored_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230751;
    public static final int abc_btn_radio_material = 2131230752;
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
     * Here the sequence skips a value: abc_item_background_holo_light is 2131230784 and this field
     * is 2131230786. No field in the class holds 2131230785, so matching that number against this
     * table finds no name.
     */
    public static final int abc_list_divider_material = 2131230786;
    public static final int abc_list_divider_mtrl_alpha = 2131230787;
    public static final int abc_list_focused_holo = 2131230788;
    public static final int abc_list_longpressed_holo = 2131230789;
    public static final int abc_list_pressed_holo_dark = 2131230790;
    public static final int abc_list_pressed_holo_light = 2131230791;
    /**
     * The _dark and _light variants of each pair are adjacent, for example 2131230792 and
     * 2131230793 here. A caller choosing by theme switches between two distinct numbers, so both
     * must be kept when either is renamed or removed.
     */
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
     * The jump from abc_vector_test at 2131230829 to 2131230876 leaves the 46 values from
     * 2131230830 to 2131230875 unused by this class. The afs_ fields then run without a gap up to
     * 2131230881.
     */
    public static final int afs_md2_thumb = 2131230876;
    public static final int afs_md2_track = 2131230877;
    public static final int afs_popup_background = 2131230878;
    public static final int afs_thumb = 2131230879;
    public static final int afs_thumb_stateful = 2131230880;
    public static final int afs_track = 2131230881;
    /**
     * After afs_track at 2131230881 the next value is 2131231010, so the 128 numbers from
     * 2131230882 to 2131231009 belong to no field here.
     */
    public static final int avd_hide_password = 2131231010;
    public static final int avd_show_password = 2131231011;
    /**
     * These eight btn_ fields run from 2131231114 to 2131231121 with no gap (121 − 114 + 1 = 8),
     * alternating still states and transition entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231114;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231115;
    public static final int btn_checkbox_unchecked_mtrl = 2131231116;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231117;
    public static final int btn_radio_off_mtrl = 2131231118;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231119;
    public static final int btn_radio_on_mtrl = 2131231120;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231121;
    /**
     * The cafebar_ fields take three consecutive values, 2131231137 to 2131231139, and the clock_
     * fields that follow take 2131231209 to 2131231211.
     */
    public static final int cafebar_action_button_selector = 2131231137;
    public static final int cafebar_action_button_selector_dark = 2131231138;
    public static final int cafebar_shadow_top = 2131231139;
    public static final int clock_bg = 2131231209;
    public static final int clock_hour = 2131231210;
    public static final int clock_minute = 2131231211;
    /**
     * The six design_ fields occupy 2131231250 to 2131231255 without a gap. The drawer_ fields
     * resume at 2131231272, leaving 2131231256 to 2131231271 unused here.
     */
    public static final int design_bottom_navigation_item_background = 2131231250;
    public static final int design_fab_background = 2131231251;
    public static final int design_ic_visibility = 2131231252;
    public static final int design_ic_visibility_off = 2131231253;
    public static final int design_password_eye = 2131231254;
    public static final int design_snackbar_background = 2131231255;
    public static final int drawer_bg_selector = 2131231272;
    public static final int drawer_bg_selector_selected = 2131231273;
    public static final int drawer_shadow = 2131231274;
    public static final int gray_circle = 2131231522;
    /**
     * The ic_ fields from ic_app_default at 2131231572 to ic_home_app_muzei at 2131231585 are
     * consecutive. The next field skips one value.
     */
    public static final int ic_app_default = 2131231572;
    public static final int ic_changelog_dot = 2131231573;
    public static final int ic_clear_all_white_24dp = 2131231574;
    public static final int ic_drawer_about = 2131231575;
    public static final int ic_drawer_apply = 2131231576;
    public static final int ic_drawer_faqs = 2131231577;
    public static final int ic_drawer_home = 2131231578;
    public static final int ic_drawer_icons = 2131231579;
    public static final int ic_drawer_request = 2131231580;
    public static final int ic_drawer_settings = 2131231581;
    public static final int ic_drawer_wallpapers = 2131231582;
    public static final int ic_fab_send = 2131231583;
    public static final int ic_google_play_more_apps = 2131231584;
    public static final int ic_home_app_muzei = 2131231585;
    /**
     * The ic_launcher_ fields start at 2131231587, after a skipped 2131231586, and run through
     * ic_launcher_zero at 2131231618. That gives 32 fields in 32 consecutive values (618 − 587 + 1
     * = 32).
     */
    public static final int ic_launcher_abc = 2131231587;
    public static final int ic_launcher_action = 2131231588;
    public static final int ic_launcher_adw = 2131231589;
    public static final int ic_launcher_apex = 2131231590;
    public static final int ic_launcher_atom = 2131231591;
    public static final int ic_launcher_aviate = 2131231592;
    public static final int ic_launcher_blackberry = 2131231593;
    public static final int ic_launcher_cm = 2131231594;
    public static final int ic_launcher_evie = 2131231595;
    public static final int ic_launcher_flick = 2131231596;
    public static final int ic_launcher_go = 2131231597;
    public static final int ic_launcher_holo = 2131231598;
    public static final int ic_launcher_holohd = 2131231599;
    public static final int ic_launcher_lawnchair = 2131231600;
    public static final int ic_launcher_lg = 2131231601;
    public static final int ic_launcher_lucid = 2131231602;
    /**
     * ic_launcher_m is a separate field from ic_launcher_microsoft, with 2131231603 against
     * 2131231604. The two names differ only by their suffix, so a reference to the wrong one picks
     * a different entry without any compile error.
     */
    public static final int ic_launcher_m = 2131231603;
    public static final int ic_launcher_microsoft = 2131231604;
    public static final int ic_launcher_mini = 2131231605;
    public static final int ic_launcher_next = 2131231606;
    public static final int ic_launcher_niagara = 2131231607;
    public static final int ic_launcher_nougat = 2131231608;
    public static final int ic_launcher_nova = 2131231609;
    public static final int ic_launcher_pixel = 2131231610;
    public static final int ic_launcher_poco = 2131231611;
    public static final int ic_launcher_posidon = 2131231612;
    public static final int ic_launcher_smart = 2131231613;
    public static final int ic_launcher_solo = 2131231614;
    public static final int ic_launcher_square = 2131231615;
    public static final int ic_launcher_v = 2131231616;
    public static final int ic_launcher_zenui = 2131231617;
    public static final int ic_launcher_zero = 2131231618;
    /**
     * From ic_mtrl_chip_checked_black at 2131231619 to ic_toolbar_website at 2131231673, the
     * values continue with no gap across 55 fields (673 − 619 + 1 = 55).
     */
    public static final int ic_mtrl_chip_checked_black = 2131231619;
    public static final int ic_mtrl_chip_checked_circle = 2131231620;
    public static final int ic_mtrl_chip_close_circle = 2131231621;
    public static final int ic_shortcut_apply = 2131231622;
    public static final int ic_shortcut_request = 2131231623;
    public static final int ic_shortcut_wallpapers = 2131231624;
    /**
     * ic_splash_screen at 2131231625 and splash_screen at 2131232288 are two unrelated fields with
     * different numbers. Dropping or adding the ic_ prefix in a reference silently selects the
     * other one.
     */
    public static final int ic_splash_screen = 2131231625;
    public static final int ic_stat_name = 2131231626;
    public static final int ic_stat_onesignal_default = 2131231627;
    public static final int ic_system_update_white_24dp = 2131231628;
    public static final int ic_toolbar_apply_launcher = 2131231629;
    public static final int ic_toolbar_apply_options = 2131231630;
    public static final int ic_toolbar_arrow_up = 2131231631;
    public static final int ic_toolbar_back = 2131231632;
    public static final int ic_toolbar_behance = 2131231633;
    public static final int ic_toolbar_circle = 2131231634;
    public static final int ic_toolbar_close = 2131231635;
    public static final int ic_toolbar_dashboard = 2131231636;
    public static final int ic_toolbar_default_profile = 2131231637;
    public static final int ic_toolbar_donate = 2131231638;
    public static final int ic_toolbar_download = 2131231639;
    public static final int ic_toolbar_dribbble = 2131231640;
    public static final int ic_toolbar_email = 2131231641;
    public static final int ic_toolbar_facebook = 2131231642;
    public static final int ic_toolbar_github = 2131231643;
    public static final int ic_toolbar_google_plus = 2131231644;
    public static final int ic_toolbar_homescreen = 2131231645;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231646;
    public static final int ic_toolbar_icon_request = 2131231647;
    public static final int ic_toolbar_icon_shape = 2131231648;
    public static final int ic_toolbar_instagram = 2131231649;
    public static final int ic_toolbar_language = 2131231650;
    public static final int ic_toolbar_link = 2131231651;
    public static final int ic_toolbar_lockscreen = 2131231652;
    /**
     * The four navigation fields take 2131231653 to 2131231656 in order. Code that picks one by an
     * index would add 0 to 3 to the first value, and that only works while these four stay
     * consecutive.
     */
    public static final int ic_toolbar_navigation = 2131231653;
    public static final int ic_toolbar_navigation_2 = 2131231654;
    public static final int ic_toolbar_navigation_3 = 2131231655;
    public static final int ic_toolbar_navigation_4 = 2131231656;
    public static final int ic_toolbar_others = 2131231657;
    public static final int ic_toolbar_people = 2131231658;
    public static final int ic_toolbar_pinterest = 2131231659;
    public static final int ic_toolbar_premium_request = 2131231660;
    public static final int ic_toolbar_rate = 2131231661;
    public static final int ic_toolbar_save = 2131231662;
    public static final int ic_toolbar_search = 2131231663;
    /**
     * ic_toolbar_select_all is 2131231664 and its _selected form is 2131231665. Toggling a
     * selection state means swapping between these two distinct numbers.
     */
    public static final int ic_toolbar_select_all = 2131231664;
    public static final int ic_toolbar_select_all_selected = 2131231665;
    public static final int ic_toolbar_share = 2131231666;
    public static final int ic_toolbar_storage = 2131231667;
    public static final int ic_toolbar_telegram = 2131231668;
    public static final int ic_toolbar_theme = 2131231669;
    public static final int ic_toolbar_twitter = 2131231670;
    public static final int ic_toolbar_update = 2131231671;
    public static final int ic_toolbar_wallpapers = 2131231672;
    public static final int ic_toolbar_website = 2131231673;
    /**
     * The 13 md_ fields fill 2131231790 to 2131231802 without a gap. Where a name has a _dark
     * partner, the partner comes right after it, for example md_btn_selected at 2131231790 and
     * md_btn_selected_dark at 2131231791.
     */
    public static final int md_btn_selected = 2131231790;
    public static final int md_btn_selected_dark = 2131231791;
    public static final int md_btn_selector = 2131231792;
    public static final int md_btn_selector_dark = 2131231793;
    public static final int md_btn_selector_ripple = 2131231794;
    public static final int md_btn_selector_ripple_dark = 2131231795;
    public static final int md_btn_shape = 2131231796;
    public static final int md_item_selected = 2131231797;
    public static final int md_item_selected_dark = 2131231798;
    public static final int md_nav_back = 2131231799;
    public static final int md_selector = 2131231800;
    public static final int md_selector_dark = 2131231801;
    public static final int md_transparent = 2131231802;
    /**
     * mtrl_snackbar_background at 2131231871 and mtrl_tabs_default_indicator at 2131231872 stand
     * apart from the design_snackbar_background field, which holds 2131231255. The two snackbar
     * names are not interchangeable.
     */
    public static final int mtrl_snackbar_background = 2131231871;
    public static final int mtrl_tabs_default_indicator = 2131231872;
    public static final int navigation_empty_icon = 2131231896;
    public static final int navigation_view_item_background = 2131231897;
    public static final int navigation_view_item_background_dark = 2131231898;
    /**
     * The eleven notification_ fields span 2131231919 to 2131231929 (929 − 919 + 1 = 11).
     * notify_panel_notification_icon_bg then skips 2131231930 and 2131231931 to land on
     * 2131231932.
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
    public static final int notify_panel_notification_icon_bg = 2131231932;
    /**
     * numberpicker_divider and its _dark form take 2131231938 and 2131231939. Both are used by
     * theme the same way as the other light and dark pairs.
     */
    public static final int numberpicker_divider = 2131231938;
    public static final int numberpicker_divider_dark = 2131231939;
    /**
     * progressbar_track is the widest jump in the table: after 2131231939 the next value is
     * 2131232106, so the 166 numbers from 2131231940 to 2131232105 match no field.
     */
    public static final int progressbar_track = 2131232106;
    public static final int reverse_shadow = 2131232155;
    /**
     * The four scrollbar_ fields run consecutively from 2131232195 to 2131232198. Each _drawable
     * name is a separate field one above its plain partner, not an alias of it.
     */
    public static final int scrollbar_thumb = 2131232195;
    public static final int scrollbar_thumb_drawable = 2131232196;
    public static final int scrollbar_track = 2131232197;
    public static final int scrollbar_track_drawable = 2131232198;
    public static final int splash_screen = 2131232288;
    public static final int tab_indicator = 2131232341;
    public static final int tab_text = 2131232342;
    /**
     * The smallest value in the class is 2131230743 and the largest is tooltip_frame_light at
     * 2131232406. A number outside that range can never match a field here, but because of the
     * gaps, a number inside it still may not match one.
     */
    public static final int toolbar_shadow = 2131232404;
    public static final int tooltip_frame_dark = 2131232405;
    public static final int tooltip_frame_light = 2131232406;
}
