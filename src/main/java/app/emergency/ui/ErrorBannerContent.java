/*
 * Builds a full-width column padded by screenPadding with three children in order: a siren-icon
 * chip whose body is an EmergencyNumberInfoBox for the captured text, a spacer of 20, and an
 * info-outline chip whose body comes from EmergencyNumberSingletons. The column is set up inline.
 * Its measure policy, plus the density, layout direction and view configuration read from the
 * composer, are written into the node before the chips are emitted. ac.a_2.n runs after the last
 * chip.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.Dimens2;
import app.theme.AppTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class ErrorBannerContent extends Lambda implements Function2 {

    /**
     * The text shown inside the first chip through EmergencyNumberInfoBox. It is fixed when this
     * lambda is constructed.
     */
    public final String text;

    public ErrorBannerContent(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
            Dimens2 dimens = Dimens2.INSTANCE;
            float padding = Dimens2.screenPadding;
            // The same screenPadding value pads the column and is passed again as the alert chip's
            // icon padding argument.
            t0.f_2 columnModifier = androidx.activity.q_2.u0(fillModifier, padding);
            // Column holding the alert box and the info box
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and null is thrown, which raises a
            // NullPointerException before any child is emitted.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between I(nodeFactory) and A(). The three ak.f_2.U writes below
            // run on either path.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            long alertColor = ThemeTokens.TonalColors.tonalShade5;
            f1_2 iconPadding = androidx.activity.q_2.g(0.0F, 0.0F, padding, 0.0F, 11);
            float zero = 0;
            // Each chip gets its own new f1_2 of four zeros rather than a shared instance.
            f1_2 contentPadding = new f1_2(zero, zero, zero, zero);
            // The alert chip uses tonalShade5 and the siren drawable. Its body lambda comes from
            // p0.b_2.b on every run and captures the current text.
            ChipKt.Chip(null, null, alertColor, 0.0F, it.solterel.app.android.R.drawable.icon_siren_alert, 42,
                    iconPadding, null, null, contentPadding,
                    p0.b_2.b(composer, -187636350, new EmergencyNumberInfoBox(this.text)), composer, 805502976, 6,
                    395);
            // Spacers.SpacerH with 20 separates the two chips.
            Spacers.SpacerH(dimens, 20, composer, 48);
            t1.z_2 infoStyle = AppTypography.body2Style;
            f1_2 infoIconPadding = androidx.activity.q_2.g(0.0F, 0.0F, 5, 0.0F, 11);
            f1_2 infoContentPadding = new f1_2(zero, zero, zero, zero);
            // The second chip uses tonalShade3, the info-outline drawable and body2Style. Its body
            // is the shared EmergencyNumberSingletons.infoContent, so it does not depend on text.
            ChipKt.Chip(null, null, ThemeTokens.TonalColors.tonalShade3, 0.0F,
                    it.solterel.app.android.R.drawable.icon_info_outline, 16, infoIconPadding, null, infoStyle,
                    infoContentPadding, EmergencyNumberSingletons.infoContent, composer, 807075840, 6, 139);
            // Called last, after both chips have been emitted.
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }
}
