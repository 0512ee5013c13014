/*
 * Forwards each secondary-button overload to RebelButtonKt: the plain and sized forms go to
 * RebelButtonBase, the icon form to RebelButtonWithSlots. Every overload casts the composer to
 * i0.h_2 on the way. Nothing is kept between calls, and each call forwards its arguments in the
 * order it received them.
 */
package app.terms.ui;

/** The secondary button: the full-size button base, or the button with icon slots; the sized form leaves text style and minimum size to the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecondaryButtonKt {

    // Only static members are used, so no instance is ever made.
    private SecondaryButtonKt() {
    }

    // The changed and defaults masks pass through untouched, so their bit positions rely on this
    // overload's parameters lining up one for one with RebelButtonBase's, as they do here.
    public static void SecondaryButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, app.layout.box.e1_2 contentPadding, zj.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RebelButtonKt.RebelButtonBase(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, (i0.h_2) composer, changed, defaults);
    }

    // textStyle, minWidth, minHeight, changed and changed1 are accepted but not forwarded. The
    // base receives a changed mask of 0, and its defaults go through ButtonDefaultBits.text first,
    // because textStyle and the two sizes shift this overload's parameters away from the base's
    // positions.
    public static void SecondaryButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, t1.z_2 textStyle, app.layout.box.e1_2 contentPadding, float minWidth, float minHeight, zj.q_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RebelButtonKt.RebelButtonBase(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (i0.h_2) composer, 0, ButtonDefaultBits.text(defaults));
    }

    // Both changed masks and defaults are forwarded as given, because the slot parameters match
    // RebelButtonWithSlots' order one for one.
    public static void SecondaryButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, app.layout.box.e1_2 leadingIconPadding, zj.p_2 leadingIcon, app.layout.box.e1_2 trailingIconPadding, zj.p_2 trailingIcon, app.layout.box.e1_2 contentPadding, zj.q_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RebelButtonKt.RebelButtonWithSlots(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, leadingIconPadding, leadingIcon, trailingIconPadding, trailingIcon, contentPadding, content, (i0.h_2) composer, changed, changed1, defaults);
    }

    // Same body as the sized SecondaryButton overload: the same arguments go unforwarded and the
    // base gets the same 0 changed mask.
    public static void secondaryButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, t1.z_2 textStyle, app.layout.box.e1_2 contentPadding, float minWidth, float minHeight, zj.q_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RebelButtonKt.RebelButtonBase(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (i0.h_2) composer, 0, ButtonDefaultBits.text(defaults));
    }
}
