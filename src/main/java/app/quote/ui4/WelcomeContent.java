/*
 * Draws the welcome column of the quote summary: a stars illustration, a welcome line with the
 * buyer's name, a second illustration, a status line and a button that runs the captured policy
 * callback. Both the status text and the button colours depend on whether state.policy is null.
 * With a policy, the text reports a successful payment and the button uses the default colours;
 * without one, the text asks the user to wait. The caller's flags are forwarded to the button.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.quote.model.QuoteState;
import app.terms.ui.ButtonColorFactory;
import app.terms.ui.ButtonColors;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import f0.a7_2;
import i0.z_2$b;
import l1.f_2$a_2$c;
import n1.a0_2$a;
import s.p1_2;
import app.layout.box.t1_2;

public final class WelcomeContent extends ak.n implements zj.p_2 {
    public final String $buyerName;
    /**
     * Holds the caller's flags; only the bits shifted out of them reach the button call.
     */
    public final int $changed;
    public final zj.a_2<oj.u_2> $onGoToQuotePolicyClick;
    public final QuoteState $state;

    /**
     * Arguments arrive as flags, state, name, callback, the order used where ScreenContent creates
     * this object, which differs from the order of the field assignments below.
     */
    public WelcomeContent(int i, QuoteState quoteState, String str, zj.a_2 supplier) {
        super(2);
        this.$buyerName = str;
        this.$state = quoteState;
        this.$onGoToQuotePolicyClick = supplier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The body is drawn unless the flags masked with 11 equal 2 and composer.t() is true; for
        // example, flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // Dimens2.horizontalPadding is applied on both sides with 0 vertically, on top of
            // t1_2.h, and the whole column carries this modifier.
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(t1_2.h(modifierCompanion), Dimens2.horizontalPadding, 0.0f, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            zj.a_2<oj.u_2> supplier = this.$onGoToQuotePolicyClick;
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a materializer = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(paddedModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() is called and the throw ends the pass
            // before any child is drawn.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(materializer);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            b1.b_2 starsPainter = q1.b_2.a(it.solterel.app.android.R.drawable.ill_stars, composer);
            t0.f_2.a_2 modifierCompanion2 = t0.f_2.a_2.a;
            // The stars use t1_2.s with 165, while the second illustration below uses 220; both
            // are drawn with contentScale l1.f_2.a_2.d.
            t0.f_2 starsModifier = t1_2.s(modifierCompanion2, 165);
            f_2$a_2$c contentScale = l1.f_2.a_2.d;
            p1_2.a(starsPainter, null, starsModifier, null, contentScale, 0.0f, null, composer, 25016, 104);
            Spacers.SpacerH(dimens2, 10, composer, 48);
            String welcomeText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotefinal_welcome, new Object[]{this.$buyerName}, composer);
            e2.h_2 textAlign = new e2.h_2(3);
            t1.z_2 textStyle = RebelTypography.h6Style;
            i0.h_2 composer3 = composer;
            i0.h_2 composer4 = composer;
            i0.h_2 composer5 = composer3;
            // The mask is 65022, which is 131070 minus 66048 (bits 9 and 16), so only textAlign
            // and textStyle are supplied.
            a7_2.b(welcomeText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65022);
            // The same value, 25, is used for both spacers around the second illustration.
            float f = 25;
            Spacers.SpacerH(dimens2, f, composer4, 48);
            b1.b_2 journeyPainter = q1.b_2.a(it.solterel.app.android.R.drawable.ill_txt_inizia_il_viaggio, composer4);
            t0.f_2 journeyModifier = t1_2.s(modifierCompanion2, 220);
            f_2$a_2$c journeyContentScale = l1.f_2.a_2.d;
            p1_2.a(journeyPainter, null, journeyModifier, null, journeyContentScale, 0.0f, null, composer4, 25016, 104);
            Spacers.SpacerH(dimens2, f, composer4, 48);
            // A non-null policy selects the payment-succeeded label and null selects the wait
            // label, which matches the condition that shows the wait dialog.
            String statusText = a1.c_2.Z(this.$state.policy != null ? it.solterel.app.android.R.string.lbl_quotefinal_your_payment_went_well : it.solterel.app.android.R.string.lbl_quotefinal_wait_policy, composer4);
            y1.z_2 fontWeight = y1.z_2.e;
            e2.h_2 textAlign2 = new e2.h_2(3);
            i0.h_2 composer6 = composer;
            i0.h_2 composer7 = composer;
            i0.h_2 composer8 = composer6;
            // The mask is 130526, which is 131070 minus 544 (bits 5 and 9), for the supplied font
            // weight and alignment; 196608 goes with the font weight in the sixth slot.
            a7_2.b(statusText, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 130526);
            Spacers.SpacerH(dimens2, 20, composer7, 48);
            QuoteState quoteState = this.$state;
            int i = this.$changed;
            ButtonColors buttonColors;
            if (quoteState.policy == null) {
                // Without a policy the button takes the colours of its disabled state
                composer7.e(-11484675);
                ButtonColors defaultColors = ButtonColorFactory.defaultColors(0L, 0L, composer7, 15);
                // The values of a(false) and b(false) are read from a first default set, and their
                // .a fields become the two colours of a second set. Flags 12 go with both colours
                // supplied, where the default call uses 15 with both passed as 0L.
                buttonColors = ButtonColorFactory.defaultColors(((y0.s_2) defaultColors.a(false, composer7).getValue()).a, ((y0.s_2) defaultColors.b(false, composer7).getValue()).a, composer7, 12);
                composer7.F();
            } else {
                composer7.e(-11484250);
                buttonColors = ButtonColorFactory.defaultColors(0L, 0L, composer7, 15);
                composer7.F();
            }
            i0.h_2 composer9 = composer7;
            // (i >> 6) & 14 moves bits 7 to 9 of the caller's flags into bits 1 to 3, then
            // 0x30000000 is OR-ed in. For example, i = 128 gives 2 and i = 64 gives 0.
            RebelButtonKt.RebelButtonBaseContent(supplier, null, false, null, null, null, null, buttonColors, null, QuoteLambdas.quoteButtonLambda, composer9, (i >> 6) & 14 | 0x30000000, 382);
            ac.a_2.n(composer9);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
