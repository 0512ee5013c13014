/*
 * Wraps DateRangeContent in a call to w.q_2.a with a fixed alignment, passing along the two months
 * and the two state holders it was built with. It does no work when its flags report no change and
 * the composer is skipping.
 */
package app.policy.km;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class DateRangeScreen extends Lambda implements Function2 {

    public final MutableState<TextLayoutResult> selectedRangeState;

    public final YearMonth endMonth;

    public final YearMonth startMonth;

    public final MutableState<DateTimeFormatter> dateFormatterState;

    public DateRangeScreen(YearMonth yearMonth, YearMonth yearMonth2, MutableState<TextLayoutResult> mutableState, MutableState<DateTimeFormatter> mutableState2) {
        super(2);
        startMonth = yearMonth;
        endMonth = yearMonth2;
        selectedRangeState = mutableState;
        dateFormatterState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        int i = ((Number) object1).intValue();
        // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2 and may skip, while flags 3 set the force
        // bit and always run.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            t0.b_2 alignment = t0.a_2.a_3.e;

            // A new DateRangeContent is created on each run and keyed -796213914 through p0.b_2.b.
            w.q_2.a(null, alignment, false, p0.b_2.b(composer, -796213914, new DateRangeContent(startMonth, endMonth, selectedRangeState, dateFormatterState)), composer, 0x0c30, 5);
        }
        return Unit.INSTANCE;
    }
}
