/*
 * Composes one line of text for a LocalDate. The date is formatted with the long date formatter
 * taken from the current composition and then passed through ad.a_2.a. A node is emitted with the
 * measure policy from o_2.h and the modifier from q_2.y0, its density, layout direction and view
 * configuration are set, and the text goes inside it. PolicyKmUsageScreen wraps an instance in
 * p0.b_2.b and hands it to f0.e5_2.a as the content of a day's date cell.
 */
package app.policy.km;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.theme.AppTypography;
import app.ui.DateFormatters;

import f0.a7_2;

import i0.Applier;
import i0.Composer;
import i0.z_2$b;

import i2.Density;
import i2.LayoutDirection;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import l1.MeasurePolicy;

import locale.DateTimeFormatterLocal;

import oj.Unit;

import app.ui.composed.Modifier;

import app.functional.Function2;

public final class DayDateText extends Lambda implements Function2 {
    /**
     * The date to render, fixed at construction, so a different day needs a new instance.
     */
    public final LocalDate $date;

    public DayDateText(LocalDate localDate) {
        super(2);
        this.$date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low bits of the changed mask equal 2 and the composer is skipping, nothing this
        // lambda reads has changed, so the previous output is kept and nothing below runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b scope = i0.z_2.a_5;
            t0.b_2 alignment = t0.a_2.a_3.d;
            Modifier padding = androidx.activity.q_2.y0(Modifier.Companion.$$INSTANCE, 10, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = androidx.fragment.app.o_2.h(composer, 733328855, alignment, false, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            // On first composition (inserting) a node is built from the constructor; on
            // recomposition the existing node is reused, so the setters below update it in place.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The formatter comes from DateTimeFormatterLocal, so the text follows whatever
            // DateFormatters instance is provided higher up rather than one fixed here.
            DateTimeFormatter dateTextMonth = ((DateFormatters) composer.consume(DateTimeFormatterLocal.localDateTimeFormatter)).longDateFormatter;
            String format = this.$date.format(dateTextMonth);
            Intrinsics.checkNotNullExpressionValue(format, "date\n                   \u2026er.current.dateTextMonth)");
            String formattedDate = ad.a_2.a(format);
            t1.z_2 style = AppTypography.overlineStyle;
            long lineHeight = a1.c_2.K(23);
            y1.z_2 fontWeight = y1.z_2.c;
            Composer composer2;
            Composer composer3 = composer2 = composer;
            a7_2.b(formattedDate, null, 0L, 0L, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer2, 196608, 6, 64478);
            ac.a_2.n(composer3);
        }
        return Unit.INSTANCE;
    }
}
