/*
 * Adapts the arguments to LinkButtonKt.LinkButton. onClick and content are converted to the zj
 * types it takes. Every other argument, including the composer and the three flag words, passes
 * through unchanged.
 */
package app.buttons;

import app.terms.ui.LinkButtonKt;

/** The secondary link button: the link button with the same arguments; onClick and content may be Kotlin lambdas. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LinkSecondaryButtonKt {

    private LinkSecondaryButtonKt() {
    }

    public static void LinkSecondaryButton(Object onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource, f0.m0_2 elevation, y0.k0_2 shape, s.r_2 border, f0.k0_2 colors, t1.z_2 textStyle, app.layout.box.e1_2 contentPadding, float minWidth, float minHeight, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Values already of type zj.q_2 pass as they are. Anything else is wrapped, and the cast
        // to Function3 only runs when the wrapper is invoked.
        zj.q_2 body = content instanceof zj.q_2 ? (zj.q_2) content
                : (row, c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(row, c, flags);
        zj.a_2 click = onClick instanceof zj.a_2 ? (zj.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        LinkButtonKt.LinkButton(click, modifier, enabled, interactionSource, elevation, shape, border, colors, textStyle,
                contentPadding, minWidth, minHeight, body, composer, changed, changed1, defaults);
    }
}
