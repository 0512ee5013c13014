/*
 * Draws the preview section's content in a column: a top spacer, the mail illustration, the
 * already-verified text, the primary button and the link button, with spacers between them. The
 * constructor keeps PreviewSection's $dirty flags and the three values the content needs. invoke
 * is called with the padding, the composer and the change flags. The column is built by hand: a
 * group is opened, the layout node is created or reused, its measure policy, density and layout
 * direction are set, and then the children are emitted.
 */
package app.emailverify;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import app.terms.ui.ButtonDefaults2;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.a0_2$a;
import s.p1_2;
import app.layout.box.e1_2;
import app.layout.box.t1_2;
import kotlin.jvm.functions.Function0;

/**
 * PreviewSection's body: the verified-mail illustration and text, the primary button
 * (navOnClick) and the preview link button, enabled by isPreviewEnabled.
 */
final class PreviewSectionBody extends Lambda implements Function3 {
    /**
     * PreviewSection's change flags: bits 1-3 belong to navOnClick and bits 4-6 to
     * onOpenPreviewClick. The two button calls pass these on as $dirty & 14 and $dirty >> 3 & 14.
     */
    private final int $dirty;
    private final Function0 navOnClick;
    private final Function0 onOpenPreviewClick;
    private final boolean isPreviewEnabled;

    PreviewSectionBody(int $dirty, Function0 navOnClick, Function0 onOpenPreviewClick, boolean isPreviewEnabled) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.$dirty = $dirty;
        this.navOnClick = navOnClick;
        this.onOpenPreviewClick = onOpenPreviewClick;
        this.isPreviewEnabled = isPreviewEnabled;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        e1_2 contentPadding = (e1_2) padding;
        i0.h_2 composer2 = (i0.h_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The padding is only checked for null; nothing below reads it.
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // Same rule for the content lambda: mask 81, skip value 16.
        if ((changedFlags & 81) == 16 && composer2.t()) {
            // On a skip nothing below runs, so the buttons keep the callbacks from the last
            // composition that ran.
            composer2.x();
        } else {
            z_2$b innerDefaults = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(t1_2.h(modifier), Dimens2.screenPadding, 0.0F, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            // Column layout, inlined
            composer2.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer here,
            // before the node exists, so they can be written into it after u().
            i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableContent = l1.q_2.b(columnModifier);
            // If U() returns, throw null still raises a NullPointerException, so the
            // column is never built on another applier type.
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            // The node must be created or reused between s() and u(); the ak.f_2.U calls after u()
            // then set its values.
            composer2.s();
            // Exactly one of I(nodeFactory) or A() runs, chosen by n().
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.u();
            ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableContent, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            tb.b_2.g(t1_2.i(modifier, Dimens2.topSpacerHeight), composer2, 0);
            p1_2.a(q1.b_2.a(R.drawable.ill_mail_verify, composer2), null, t1_2.s(modifier, 85),
                    null, l1.f_2.a_2.d, 0.0F, null, composer2, 25016, 104);
            tb.b_2.g(t1_2.i(modifier, 20), composer2, 6);
            String text = a1.c_2.Z(R.string.lbl_already_verified_email, composer2);
            t1.z_2 textStyle = ((c7_2) composer2.m(d7_2.a_5)).d;
            long textColor = y0.s_2.c;
            e2.h_2 textAlign = new e2.h_2(3);
            // textAlign is a fresh e2.h_2(3); the link button's style below builds another one
            // with the same argument.
            a7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2,
                    384, 0, 65018);
            tb.b_2.g(t1_2.i(modifier, 32), composer2, 6);
            // navOnClick is PreviewSection's first slot, so $dirty & 14 passes its flags.
            RebelButtonKt.RebelButton(navOnClick, null, false, null, null, null, null, null, null, null, null,
                    PreviewScreenSingletons.primaryButtonContent, null, PreviewScreenSingletons.primaryButtonIcon, composer2,
                    $dirty & 14, 3120, 6142);
            tb.b_2.g(t1_2.i(modifier, Dimens2.buttonSpacing), composer2, 0);
            // onOpenPreviewClick is the second slot; default bit 4 is cleared so enabled is used.
            app.terms.ui.LinkButtonKt.LinkButton(onOpenPreviewClick::invoke, null, isPreviewEnabled, null, null, null, null, null,
                    t1.z_2.a(ButtonDefaults2.labelStyle, 0L, 0L, y1.z_2.q, null, null, new e2.h_2(3), a1.c_2.J(20.16),
                    4112379), null, 0.0F, 0.0F, PreviewScreenSingletons.previewButtonContent, composer2, $dirty >> 3 & 14, 384, 3834);
            ac.a_2.n(composer2);
        }
        return Unit.INSTANCE;
    }
}
