package app.terms.ui;

/** The price button: the button base with the caller's colours and content; the minimum size is left to the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PriceButtonKt {

    private PriceButtonKt() {
    }

    public static void PriceButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, app.layout.box.e1_2 contentPadding, float minWidth, float minHeight, zj.q_2 content, i0.h_2 composer, int changed, int changed1, int defaults) {
        // Bits 0 to 8 (onClick to contentPadding) stay; content moves from bit 11 to the base's bit 9.
        RebelButtonKt.RebelButtonBase(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, 0, defaults & 0x1FF | (defaults >> 11 & 1) << 9);
    }
}
