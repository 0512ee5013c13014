package app.theme;

import c0.f_2;
import c0.g_2;

/** The corner shapes of the theme: small for fields and chips, medium for cards, large for sheets. */
public class AppShapes {

    public static final f_2 small = g_2.a(8);
    public static final f_2 medium = g_2.a(12);
    public static final f_2 large = g_2.a(24);
    public static final f_2 chip = small;
    public static final f_2 button = small;
    public static final f_2 card = medium;
    public static final f_2 cardShape = medium;
    public static final f_2 header = large;
    public static final f_2 rounded = g_2.a(50);

    protected AppShapes() {
    }
}
