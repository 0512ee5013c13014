/*
 * Renders two columns side by side in one row: one for the effective date and one for the expiry
 * date. Each column has a label string, a spacer and a value string built from its date plus the
 * fixed time "24:00". EffectiveDatesSection creates the instance and passes it through p0.b_2.b
 * and g0_2.a, so invoke receives a composer and an int flags value. Both dates come from final
 * constructor fields and may be null; a missing date is shown as "-". The row and each column
 * follow the same steps: get a layout policy, read density, layout direction and view
 * configuration from the q1_2 locals, create the node, then apply those values.
 */
package app.payment2;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.DateFormatters;

import f0.a7_2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import java.time.LocalDate;

import l1.b0_2;

import locals.DateFormatterLocals;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.theme.Dimens2;
import app.theme.Spacers;

import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

/**
 * Two-argument function object (super(2)) whose fields are final, so an instance always renders
 * the pair of dates it was built with.
 */
public final class DatesSectionContent extends ak.n implements zj.p_2 {
    public final LocalDate effectiveDate;
    public final LocalDate expiryDate;

    public DatesSectionContent(LocalDate effectiveDate, LocalDate expiryDate) {
        super(2);
        this.effectiveDate = effectiveDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i0.h_2 composer = (i0.h_2) composerArg;

        // All output is skipped only when the masked flags equal 2 and composer.t() is true. Flags
        // 2 gives 2 & 0xB = 2 and may skip; flags 3 gives 3 and always takes the full branch.
        if ((((Number) flagsArg).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 rowModifier = t1_2.h(modifier);
            composer.e(693286680);
            // The row uses w.f_2.a with alignment t0.a_2.a_3.j, the same pair that VehicleHeader
            // uses for its row.
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // The three locals are kept in variables because each column reads them again when it
            // builds its own node.
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            a0_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // The row node is built only when composer.v() is an i0.d. Otherwise b2.b_2.U() is
            // called and the throw ends the method, so nothing below runs.
            boolean validApplier = composer.v() instanceof i0.d;
            // Starts as null and gets a value further down only when expiryDate is non-null;
            // staying null is what selects the "-" fallback for the expiry column.
            String expiryText = null;
            if (!validApplier) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Each value read above is paired with its matching setter from n1.g_2.a_2. The setter
            // variables are reused unchanged for both columns.
            ak.f_2.U(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, rowContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            o1_2 rowScope = o1_2.a;

            // Effective date column
            t0.f_2 effectiveColumnModifier = rowScope.a(modifier, 1.0F, true);
            composer.e(-483455358);
            // Arrangement and alignment are stored in variables so the expiry column is built from
            // exactly the same pair.
            f_2$j columnArrangement = w.f_2.c;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            b0_2 effectiveColumnPolicy = w.t_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 effectiveDensity = (i2.c_2) composer.m(densityLocal);
            i2.l effectiveLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 effectiveViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 effectiveColumnContent = l1.q_2.b(effectiveColumnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, effectiveColumnContent, ak.k_2.d(composer, composer, effectiveColumnPolicy, setMeasurePolicy,
                    composer, effectiveDensity, setDensity, composer, effectiveLayoutDirection, setLayoutDirection,
                    composer, effectiveViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The label comes from the effective-date label resource and is passed with default
            // arguments, unlike the value text below.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_effectivedate_label,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            Dimens2 dimens = Dimens2.INSTANCE;
            // The same spacing value 2 separates label and value in both columns.
            float labelSpacing = 2;
            Spacers.VerticalSpacer(dimens, labelSpacing, composer, 48);
            Object[] effectiveArgs = new Object[2];
            // The formatting step sits between e(-340009763) and the F call below. Its key differs
            // from the -340009301 used around the expiry date.
            composer.e(-340009763);
            LocalDate effectiveDate = this.effectiveDate;
            String effectiveText;
            // A null date gives null text here rather than an exception. The formatter is looked
            // up from DateFormatterLocals.LocalDateFormatter only when there is a date to format.
            if (effectiveDate == null) {
                effectiveText = null;
            } else {
                effectiveText = effectiveDate.format(
                        ((DateFormatters) composer.m(DateFormatterLocals.LocalDateFormatter)).dateFormatter);
            }
            composer.F();
            String placeholder = "-";
            // The value resource receives two arguments: the formatted date or "-", then "24:00".
            // A null effectiveDate therefore gives the arguments ["-", "24:00"].
            effectiveArgs[0] = effectiveText == null ? "-" : effectiveText;
            effectiveArgs[1] = "24:00";
            String effectiveValue = a1.c_2.a0(
                    it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_effectivedate_value,
                    effectiveArgs, composer);
            // valueWeight and flag 196608 are passed only to the two value texts; the labels pass
            // null and 0 in those positions.
            y1.z_2 valueWeight = y1.z_2.e;
            a7_2.b(effectiveValue, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // These calls end the effective column's part. The expiry column's setup comes only
            // after them, so the two columns are built one after the other inside the same row.
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // Expiry date column
            t0.f_2 expiryColumnModifier = rowScope.a(modifier, 1.0F, true);
            // Built from the same columnArrangement and columnAlignment as the effective column,
            // so the two columns lay out alike.
            b0_2 expiryColumnPolicy = ac.a_2.k(composer, -483455358, columnArrangement, columnAlignment, composer,
                    -1323940314);
            i2.c_2 expiryDensity = (i2.c_2) composer.m(densityLocal);
            i2.l expiryLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 expiryViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 expiryColumnContent = l1.q_2.b(expiryColumnModifier);
            // Same guard as for the row: if composer.v() is not an i0.d, control leaves through
            // b2.b_2.U() or the throw.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, expiryColumnContent, ak.k_2.d(composer, composer, expiryColumnPolicy, setMeasurePolicy,
                    composer, expiryDensity, setDensity, composer, expiryLayoutDirection, setLayoutDirection,
                    composer, expiryViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_expirydate_label,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            Spacers.VerticalSpacer(dimens, labelSpacing, composer, 48);
            Object[] expiryArgs = new Object[2];
            composer.e(-340009301);
            // Unlike the effective column, the result goes into expiryText, which was declared
            // null near the top. It stays null when expiryDate is null.
            LocalDate expiryDate = this.expiryDate;
            if (expiryDate != null) {
                expiryText = expiryDate.format(
                        ((DateFormatters) composer.m(DateFormatterLocals.LocalDateFormatter)).dateFormatter);
            }
            composer.F();
            // Reuses placeholder, so both columns show the same "-" when their date is missing.
            expiryArgs[0] = expiryText != null ? expiryText : placeholder;
            expiryArgs[1] = "24:00";
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_expirydate_value,
                    expiryArgs, composer), null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            p1_2.c(composer);
        }

        return u_2.a;
    }
}
