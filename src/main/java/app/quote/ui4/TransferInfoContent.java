/*
 * A two-argument lambda singleton that builds a block of transfer details step by step on the
 * composer. It emits a row with an IBAN label beside a nested block holding the IBAN value and
 * bank text, then a spacer, then a second row with the reason label and value, another spacer, and
 * a mail line in the accent color. PaymentComposablesKt passes INSTANCE to p0.b_2.c in its static
 * block but keeps no field for it.
 */
package app.quote.ui4;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.l1_2;
import app.layout.box.o1_2;

public final class TransferInfoContent extends Lambda implements Function2 {
    public static final TransferInfoContent INSTANCE = new TransferInfoContent();

    public TransferInfoContent() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            // Changed 2 masks to 2 and lets composer.t() decide. Changed 3 masks to 3, so the
            // whole block is built.
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            composer.e(693286680);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // horizontalArrangement and verticalAlignment are reused when measurePolicy2 is built
            // for the reason row, so both rows get the same pair.
            w.f_2$i horizontalArrangement = w.f_2.a;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            l1.b0_2 measurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // The three composer.m keys are kept in locals so the nested block and the reason row
            // can read the same values again.
            w2_2 densityKey = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityKey);
            w2_2 layoutDirectionKey = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionKey);
            w2_2 viewConfigurationKey = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationKey);
            n1.g_2.i.getClass();
            // One nodeFactory serves all three I(...) calls in this method.
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(modifierCompanion);
            // If composer.v() is not an i0.d, b2.b_2.U() is called, and throw null raises a
            // NullPointerException if it returns. The nested block and the reason row repeat this
            // same guard.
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
            composer.u();
            // The setter objects are kept in locals because ak.k_2.d takes them again for the
            // nested block and the reason row.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, rowContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            o1_2 rowScope = o1_2.a;
            String stringResource = a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_iban_label, composer);
            // rowScope.a is applied to the bare modifier companion, with 1.0f for the label here
            // and 4.0f for the value block two lines below. The reason row passes the same 1.0f
            // and 4.0f pair.
            t0.f_2 labelModifier = rowScope.a(modifierCompanion, 1.0f, true);
            a7_2.b(stringResource, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            t0.f_2 valueModifier = rowScope.a(modifierCompanion, 4.0f, true);
            // These are the same keys and w.t_2.a arguments as PaymentSectionHeader's block, but
            // built on valueModifier rather than a padded modifier.
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.m(densityKey);
            i2.l columnLayoutDirection = (i2.l) composer.m(layoutDirectionKey);
            j3_2 columnViewConfiguration = (j3_2) composer.m(viewConfigurationKey);
            p0.a_2 columnContent = l1.q_2.b(valueModifier);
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
            // ak.k_2.d receives the nested block's measure policy, density, layout direction and
            // view configuration with their setters. These are the four pairs the outer row
            // applied one by one through ak.f_2.U and ac.a_2.h.
            ee.a_2.f(0, columnContent, ak.k_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String ibanValue = a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_iban_value, composer);
            // fontWeight y1.z_2.e is shared by the IBAN value and the reason value. Both of those
            // calls pass 196608 where the plain texts pass 0.
            y1.z_2 fontWeight = y1.z_2.e;
            a7_2.b(ibanValue, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_iban_bank, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Between the bank text and the first spacer there are no explicit F or G calls.
            // p1_2.c(composer) is the only call made there.
            p1_2.c(composer);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            // Dimens2.INSTANCE is fetched once and used for both PreviewSpacerTwo calls.
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            composer.e(693286680);
            l1.b0_2 measurePolicy2 = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // These values are read again under the same keys, rather than reusing density,
            // layoutDirection and viewConfiguration from the outer row.
            i2.c_2 reasonDensity = (i2.c_2) composer.m(densityKey);
            i2.l reasonLayoutDirection = (i2.l) composer.m(layoutDirectionKey);
            j3_2 reasonViewConfiguration = (j3_2) composer.m(viewConfigurationKey);
            p0.a_2 reasonRowContent = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, reasonRowContent, ak.k_2.d(composer, composer, measurePolicy2, setMeasurePolicy, composer, reasonDensity, setDensity, composer, reasonLayoutDirection, setLayoutDirection, composer, reasonViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_reason_label, composer), rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_reason_value, composer), rowScope.a(modifierCompanion, 4.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The F, G, F, F sequence follows the reason value text and comes before the second
            // spacer, in the same order PaymentSectionHeader uses.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            String mailInfo = a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_mail, composer);
            ThemeTokens.accentColors.getClass();
            // The mail text gets ThemeTokens.AccentColors.accent in the color argument. All other
            // optional arguments stay at null, zero or false.
            a7_2.b(mailInfo, null, ThemeTokens.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
