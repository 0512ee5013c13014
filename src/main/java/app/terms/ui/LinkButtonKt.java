package app.terms.ui;

/** The link button: the full-size button base with the caller's colours and content; text style and minimum size are left to the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LinkButtonKt {

    private LinkButtonKt() {
    }

    public static void LinkButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, t1.z_2 textStyle, app.layout.box.e1_2 contentPadding, float minWidth, float minHeight, zj.q_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RebelButtonKt.RebelButtonBase(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (i0.h_2) composer, 0, ButtonDefaultBits.text(defaults));
    }
}
