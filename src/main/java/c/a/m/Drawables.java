/*
 * Holds thirteen int constants, each with a name and value also declared in c.a.Drawables, so
 * either class gives the same number for a shared name. As compile-time constants they are inlined
 * into callers, so a change must be made in both classes and their callers rebuilt.
 */
package c.a.m;

public final class Drawables {

public static final int abc_vector_test = 2131230829;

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
}
