/*
 * Builds the label for a span of policy months and passes it to f0.a7_2.b. When both months are
 * equal it formats the start month with monthYearLongFormatter from the DateTimeFormatterLocal
 * local. Otherwise it picks the short or long month formatter from i2.a_2.h applied to scope.c(),
 * stores that formatter in dateFormatterState, formats both months with it and appends the end
 * month's year. Layout results of the range text reach selectedRangeState through a remembered
 * DateRangeSelectionCallback. DateRangeScreen creates an instance on each run and hands it the
 * four values it holds.
 */
package app.policy.km;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import app.ui.DateFormatters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locale.DateTimeFormatterLocal;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class DateRangeContent extends Lambda implements Function3 {

    /**
     * Receives the latest TextLayoutResult of the range label through the remembered callback; a
     * new callback is remembered when this holder changes.
     */
    public final MutableState<TextLayoutResult> selectedRangeState;

    /**
     * Only this month's year is printed in the range label, so a range crossing two years shows
     * one year.
     */
    public final YearMonth endMonth;

    /**
     * Compared with endMonth by equals; equal months select the single-title branch.
     */
    public final YearMonth startMonth;

    /**
     * Written with the chosen month formatter on each range composition and then read back for
     * both months.
     */
    public final MutableState<DateTimeFormatter> dateFormatterState;

    /**
     * The first month becomes startMonth and the second endMonth; DateRangeScreen passes them in
     * that order.
     */
    public DateRangeContent(YearMonth yearMonth, YearMonth yearMonth2, MutableState<TextLayoutResult> mutableState, MutableState<DateTimeFormatter> mutableState2) {
        super(3);
        startMonth = yearMonth;
        endMonth = yearMonth2;
        selectedRangeState = mutableState;
        dateFormatterState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        w.r_2 scope = (w.r_2) object;
        Composer composer = (Composer) object1;
        int i = ((Number) object2).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1 to 3 of the flags describe the scope; when they are all zero the composer is
        // asked, adding 4 if the scope changed and 2 if not.
        if ((i & 14) == 0) {
            dirty = i | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Example: flags 16 with an unchanged scope give dirty 18, and 18 & 91 is 18, so a
        // skipping composer keeps the prior output; a changed scope gives 20, 20 & 91 is 16, and
        // the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            // Intrinsics.areEqual uses YearMonth.equals, so only the same year and month take the
            // single-title branch; each branch opens a group with its own key, so switching
            // between them does not reuse the other branch's slots.
            if (Intrinsics.areEqual(startMonth, endMonth)) {
                // Single month: show only "month year"
                composer.startReplaceableGroup(-101919660);
                String lblSingleDateTitle = startMonth.format(((DateFormatters) composer.consume(DateTimeFormatterLocal.localDateTimeFormatter)).monthYearLongFormatter);
                Intrinsics.checkNotNullExpressionValue(lblSingleDateTitle, "startPolicyDate\n        …er.current.textMonthYear)");
                f0.a7_2.b(h6.i1_2.h(lblSingleDateTitle, a2.f_2.a.a().e()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-101919430);
                DateTimeFormatter currentFormatter;
                // Narrow layouts use the short month format
                if (i2.a_2.h(scope.c()) < 700) {
                    // A value of 699 picks the short formatter and 700 the long one; each choice
                    // sits in its own keyed group.
                    composer.startReplaceableGroup(-101918986);
                    currentFormatter = ((DateFormatters) composer.consume(DateTimeFormatterLocal.localDateTimeFormatter)).monthShortFormatter;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-101918864);
                    currentFormatter = ((DateFormatters) composer.consume(DateTimeFormatterLocal.localDateTimeFormatter)).monthLongFormatter;
                    composer.endReplaceableGroup();
                }
                // The state is set before formatting and then read back, so both months use the
                // same formatter and the caller's holder keeps the current choice.
                dateFormatterState.setValue(currentFormatter);

                String startText = startMonth.format(dateFormatterState.getValue());
                Intrinsics.checkNotNullExpressionValue(startText, "startPolicyDate\n        ….format(currentFormatter)");
                a2.b_2 localeDelegate = a2.f_2.a;
                String lblStartMonth = h6.i1_2.h(startText, localeDelegate.a().e());

                String endText = endMonth.format(dateFormatterState.getValue());
                Intrinsics.checkNotNullExpressionValue(endText, "endPolicyDate\n          ….format(currentFormatter)");
                // For formatted parts "X" and "Y" and an end month in 2025 this yields "X - Y
                // 2025"; the start month's year never appears.
                String lblEndPolicyDate = lblStartMonth + " - " + h6.i1_2.h(endText, localeDelegate.a().e()) + " " + endMonth.getYear();

                composer.startReplaceableGroup(1157296644);
                MutableState<TextLayoutResult> layoutState = selectedRangeState;
                boolean changed = composer.changed(layoutState);
                Object t = composer.rememberedValue();
                // The callback is rebuilt only when selectedRangeState is a different holder or
                // nothing is remembered yet, so recompositions pass on the same instance.
                if (changed || t == Composer.Companion.getEmpty()) {
                    t = new DateRangeSelectionCallback(layoutState);
                    composer.updateRememberedValue(t);
                }
                composer.endReplaceableGroup();
                Function1 unaryFunction = (Function1) t;
                // The remembered callback goes in the slot after the 1; DateRangeSelectionCallback
                // stores each TextLayoutResult it is given.
                f0.a7_2.b(lblEndPolicyDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, unaryFunction, null, composer, 0, 3072, 90110);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
