/*
 * Draws the date row of the first-buy section. Each of its two columns shows a label string and
 * then, after a gap of 2, a value string drawn with font weight y1.z_2.e. The effective column
 * fills its value from the effective date and the captured time; the expiry column uses the expiry
 * date and the fixed time "24:00". A missing date shows as "-". The density, layout direction and
 * view configuration locals and the four setters are read once and reused for the row and for both
 * columns.
 */
package app.quote.ui4;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.DateFormatters;
import locale.DateTimeFormatterLocal;
import app.theme.Dimens;
import app.theme.Spacers;

import f0.a7_2;

import i0.w2_2;
import i0.z_2$b;

import java.time.LocalDate;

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
import app.layout.box.t1_2;

public final class FirstBuySectionLambda extends Lambda implements Function2 {
    public final LocalDate $effectiveDate;
    public final String $effectiveTime;
    public final LocalDate $expiryDate;

    public FirstBuySectionLambda(LocalDate effectiveDate, String effectiveTime, LocalDate expiryDate) {
        super(2);
        this.$effectiveDate = effectiveDate;
        this.$effectiveTime = effectiveTime;
        this.$expiryDate = expiryDate;
    }

    // A row with two equally weighted columns: effective date and expiry date.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // 0xb keeps bits 0, 1 and 3, so changed 2 passes this test while 3 or 10 does not; when it
        // passes and composer.t() is true, only composer.x runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // t1_2.h is applied to the base modifier; each column gets its own modifier from
            // rowScope.a further down.
            t0.f_2 rowModifier = t1_2.h(modifier);
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // Each local key is kept in a variable so that both column blocks can read the same
            // key again.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            boolean validApplier = composer.v() instanceof i0.d;
            // If composer.v() is not an i0.d, b2.b_2.U() runs, and throw null ends the call with a
            // NullPointerException should it return. The same test repeats before each column.
            if (!validApplier) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            // The setter references are stored because both column blocks pass them again through
            // ak.k_2.d.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, rowContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            o1_2 rowScope = o1_2.a;
            // Both columns use 1.0F with true, so they split the row evenly; giving one of them
            // 2.0F would give it two thirds of the width.
            t0.f_2 effectiveColumnModifier = rowScope.a(modifier, 1.0F, true);
            composer.e(-483455358);
            w.f_2$j verticalArrangement = w.f_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            l1.b0_2 effectiveColumnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 effectiveDensity = (i2.c_2) composer.m(localDensity);
            i2.l effectiveLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 effectiveViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 effectiveColumnContent = l1.q_2.b(effectiveColumnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            // ak.k_2.d receives the column policy, density, layout direction and view
            // configuration, each paired with its setter. These are the same values the row
            // applied one by one with ak.f_2.U and ac.a_2.h.
            ee.a_2.f(0, effectiveColumnContent, ak.k_2.d(composer, composer, effectiveColumnPolicy, setMeasurePolicy, composer, effectiveDensity, setDensity, composer, effectiveLayoutDirection, setLayoutDirection, composer, effectiveViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_effectivedate_label, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Dimens dimens = Dimens.INSTANCE;
            // One gap size is used between label and value in both columns, so the two value texts
            // start at the same offset.
            float labelSpacing = 2;
            Spacers.SpacerH(dimens, labelSpacing, composer, 48);
            Object[] effectiveArgs = new Object[2];
            composer.e(-1995033868);
            LocalDate effectiveDate = this.$effectiveDate;
            String effectiveText;
            if (effectiveDate == null) {
                effectiveText = null;
            } else {
                // The formatter comes from the DateFormatters that composer.m returns for
                // DateTimeFormatterLocal.localDateTimeFormatter, so the date format follows
                // whatever that local supplies here.
                effectiveText = effectiveDate.format(((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            }
            composer.F();
            // Example: a null date with the time "09:30" gives the arguments ["-", "09:30"] for
            // the value resource.
            effectiveArgs[0] = effectiveText == null ? "-" : effectiveText;
            effectiveArgs[1] = this.$effectiveTime;
            String effectiveValue = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_effectivedate_value,
                    effectiveArgs, composer);
            y1.z_2 fontWeight = y1.z_2.e;
            a7_2.b(effectiveValue, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // These are the same four calls that follow the column content in
            // FirstBuySectionItemLambda; here they come after the effective value text and before
            // the expiry column starts.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            t0.f_2 expiryColumnModifier = rowScope.a(modifier, 1.0F, true);
            // ac.a_2.k receives the same two numbers the effective column passed to composer.e, in
            // the same order, plus the same arrangement and alignment, so both column policies are
            // built from identical inputs.
            l1.b0_2 expiryColumnPolicy = ac.a_2.k(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            i2.c_2 expiryDensity = (i2.c_2) composer.m(localDensity);
            i2.l expiryLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 expiryViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 expiryColumnContent = l1.q_2.b(expiryColumnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, expiryColumnContent, ak.k_2.d(composer, composer, expiryColumnPolicy, setMeasurePolicy, composer, expiryDensity, setDensity, composer, expiryLayoutDirection, setLayoutDirection, composer, expiryViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_expirydate_label, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Spacers.SpacerH(dimens, labelSpacing, composer, 48);
            Object[] expiryArgs = new Object[2];
            composer.e(-1995033210);
            LocalDate expiryDate = this.$expiryDate;
            String expiryText = null;
            if (expiryDate != null) {
                expiryText = expiryDate.format(((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            }
            composer.F();
            expiryArgs[0] = expiryText != null ? expiryText : "-";
            // The expiry time is fixed rather than captured, so a missing expiry date gives the
            // arguments ["-", "24:00"].
            expiryArgs[1] = "24:00";
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_expirydate_value, expiryArgs,
                    composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // p1_2.c is the only call after the expiry value text; unlike the effective column, no
            // explicit F, G, F, F sequence follows it.
            p1_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
