// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated name f0.l0_2).
package f0;

public class l0_2 {
    public static final app.layout.box.PaddingSpec a = new app.layout.box.PaddingSpec(16, 8, 16, 8);
    public static final float b = 16;
    public static final float d = 1;

    /** buttonColors() with the theme colours. */
    public static b1_2 a(Object composer, int changed) {
        u0_2 colors = (u0_2) ((i0.h_2) composer).m(v0_2.a_5);
        // Disabled colours are plain onSurface, without Compose's reduced alpha.
        return new b1_2(colors.a(), colors.h(), colors.k(), colors.k());
    }

    /** elevation(defaultElevation, ...). */
    public static f1_2 b(float elevation, Object composer, int defaults) {
        return new f1_2((defaults & 1) != 0 ? 2 : elevation);
    }

    /** outlinedBorder. */
    public static s.r_2 c(Object composer) {
        // Border colour is fixed at zero.
        return new s.r_2(d, 0L);
    }

    /** textButtonColors(backgroundColor, contentColor). */
    public static b1_2 d(long background, long content, Object composer, int defaults) {
        return new b1_2(background, content, background, content);
    }
}
