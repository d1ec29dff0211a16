/*
 * Repeats a smaller set of the name and value pairs found in e.a.drawable: abc_vector_test and the
 * twelve notification entries carry identical numbers in both classes, so either class yields the
 * same value for a name. Because readers compile the numbers in, both classes have to change
 * together.
 */
package e.a.m;

public final class drawable {

    public static final int abc_vector_test = 2131230822;
    public static final int notification_action_background = 2131231360;
    public static final int notification_bg = 2131231361;
    public static final int notification_bg_low = 2131231362;
    public static final int notification_bg_low_normal = 2131231363;
    public static final int notification_bg_low_pressed = 2131231364;
    public static final int notification_bg_normal = 2131231365;
    public static final int notification_bg_normal_pressed = 2131231366;
    public static final int notification_icon_background = 2131231367;
    public static final int notification_template_icon_bg = 2131231368;
    public static final int notification_template_icon_low_bg = 2131231369;
    public static final int notification_tile_bg = 2131231370;
    public static final int notify_panel_notification_icon_bg = 2131231371;

}
