/*
 * Composable body for a pending payment card. Inside a full-width, padded column it places a row
 * holding the $userName value and the R.string.price text for the payment's pay-off price. Below
 * the row come the accountBalanceNameContent label, SeeMoreButton wired to $onClick and, only when
 * $showInfoIcon is true, a bordered chip with balanceReminderInfoContent. The column and the row
 * each follow the same composer sequence: key calls, a check on composer.v(), node creation or
 * reuse, setters for measure policy, density, layout direction and view configuration, then their
 * content. The fields are captured once, and $userName is read through getValue on every
 * non-skipped pass.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;

import app.firebase.AppStatusUtils;

import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a1_2;
import f0.a7_2;

import i0.g0_2;
import i0.g1_2;
import i0.p0_2;
import i0.s1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PendingPaymentCard extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> $onClick;
    /**
     * The caller's flag word; only its bits shifted down by 3 and masked with 0x70 reach
     * SeeMoreButton.
     */
    public final int $$changed;
    public final boolean $showInfoIcon;
    public final AccountBalancePendingPayment $payment;
    /**
     * Read at composition time, not at construction, so the card shows whatever the holder returns
     * on that pass.
     */
    public final g1_2<String> $userName;

    public PendingPaymentCard(zj.a_2<oj.u_2> onClick, int changed, boolean showInfoIcon, AccountBalancePendingPayment payment, g1_2<String> userName) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$showInfoIcon = showInfoIcon;
        this.$payment = payment;
        this.$userName = userName;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Skips only when the masked flags equal 2 and composer.t() holds; otherwise the whole
        // column is rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 fullWidth = t1_2.h(modifierCompanion);
            // padding10, padding15 and spacing5 are reused further down for the chip paddings and
            // the ChipWithBorder argument, so changing one changes those too.
            float padding10 = 10;
            Dimens dimens = Dimens.INSTANCE;
            t0.f_2 verticallyPadded = androidx.activity.q_2.y0(fullWidth, 0.0F, padding10, 0.0F, Dimens.bottomPadding, 5);
            float padding15 = 15;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(verticallyPadded, padding15, 0.0F, 2);
            zj.a_2<oj.u_2> onClick = this.$onClick;
            composer.e(-483455358);
            // The column uses w.f_2.c with t0.a_2.a_3.m. The row below uses w.f_2.g, held as
            // spaceBetween, with t0.a_2.a_3.j instead.
            b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 densityLocal = q1_2.e_4;
            // Density, layout direction and view configuration come from the q1_2 locals through
            // composer.m, and the row reads the same three locals again.
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and throw null raises
            // NullPointerException, so nothing is built on such a composer.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() selects I(nodeFactory) or A(); the row repeats the same choice with the
            // same nodeFactory.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Each value goes to ak.f_2.U paired with its n1.g_2.a_2 setter. The view
            // configuration goes through ac.a_2.h, whose result becomes the updater that
            // columnContent.T runs with changed 0.
            ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 rowModifier = t1_2.h(modifierCompanion);
            f_2$f spaceBetween = w.f_2.g;
            composer.e(693286680);
            b0_2 rowMeasurePolicy = l1_2.a(spaceBetween, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(densityLocal);
            i2.l rowLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 rowViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            // ak.k_2.d applies the row's four values with the same setters the column used.
            // invokeContentAndStartGroup then runs rowContent with that result and calls
            // composer.e with 2058660585, the key the column also used.
            AppStatusUtils.invokeContentAndStartGroup(0, rowContent, ak.k_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String userName = this.$userName.getValue();
            t1.z_2 body1 = RebelTypography.body1Style;
            y1.z_2 fontWeight = y1.z_2.y;
            // The name and the price share body1Style, weight y1.z_2.y and flag 196608. The price
            // text comes from a1.c_2.a0 with R.string.price and payment.getPayOffPrice() as its
            // only argument.
            a7_2.b(userName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 196608, 0, 65502);
            a7_2.b(a1.c_2.a0(R.string.price, new Object[]{this.$payment.getPayOffPrice()}, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 196608, 0, 65502);
            ac.a_2.n(composer);
            float spacing5 = 5;
            Spacers.SpacerOfHeight(dimens, spacing5, composer, 48);
            s1_2[] providedValues = new s1_2[1];
            p0_2 contentColorLocal = a1_2.a_5;
            // The one-element array pairs ThemeTokens.TonalColors.labelColor with a1_2.a_5, and
            // g0_2.a receives it together with accountBalanceNameContent.
            providedValues[0] = ak.k_2.c(ThemeTokens.TonalColors.labelColor, contentColorLocal);
            g0_2.a(providedValues, PolicyComposables.accountBalanceNameContent, composer, 56);
            Spacers.DefaultSpacer(dimens, composer, 0);
            long buttonColor = ThemeTokens.TonalColors.tonalShade5;
            // For example, a $$changed of 256 becomes 256 >> 3 = 32, and 32 & 0x70 = 32 is what
            // SeeMoreButton receives; only bits 7 to 9 of $$changed survive.
            RenewalPolicyScreenKt.SeeMoreButton(this.$$changed >> 3 & 0x70, 0, buttonColor, composer, onClick);
            // composer.e(-1781687594) runs whether or not $showInfoIcon is set, so only the chip
            // calls differ between the two cases.
            composer.e(-1781687594);
            if (this.$showInfoIcon) {
                Spacers.PreviewSpacerTwo(dimens, composer, 0);
                t0.f_2 chipModifier = t1_2.h(modifierCompanion);
                t1.z_2 body2 = RebelTypography.body2Style;
                // chipPadding is f1_2(10, 10, 5, 10), and contentPadding comes from q_2.g with 0,
                // 10, 10, 10 and 1.
                f1_2 chipPadding = new f1_2(padding10, padding10, spacing5, padding10);
                f1_2 contentPadding = androidx.activity.q_2.g(0.0F, padding10, padding10, padding10, 1);
                // The chip uses R.drawable.icon_info_outline with padding15 and takes its text
                // from balanceReminderInfoContent.
                ChipKt.ChipWithBorder(chipModifier, null, 0L, 0L, null, 0.0F, R.drawable.icon_info_outline, padding15, chipPadding, null, body2, contentPadding, PolicyComposables.balanceReminderInfoContent, composer, 113246214, 432, 574);
            }
            // Runs on every non-skipped pass, after the optional chip.
            ak.k_2.j(composer);
        }
        return oj.u_2.a;
    }
}
