/*
 * Reads five ids by name as static fields of e.a.drawable, e.a.m.drawable and e.a.string and
 * prints each one, then prints whether notification_bg compares equal between the two drawable
 * classes, the agreement IdsTest checks for every shared name.
 */
package example;

/** A caller of the three id classes: reads ids by name and compares them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("drawable abc_vector_test = " + e.a.drawable.abc_vector_test);
        System.out.println("drawable tooltip_frame_dark = " + e.a.drawable.tooltip_frame_dark);
        System.out.println("m.drawable notification_bg = " + e.a.m.drawable.notification_bg);
        System.out.println("string abc_search_hint = " + e.a.string.abc_search_hint);
        System.out.println("string search_menu_title = " + e.a.string.search_menu_title);
        System.out.println("notification_bg is the same id in both drawable classes: "
                + (e.a.drawable.notification_bg == e.a.m.drawable.notification_bg));
    }
}
