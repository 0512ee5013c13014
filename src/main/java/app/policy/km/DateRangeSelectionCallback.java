/*
 * Writes each TextLayoutResult it receives into a shared state holder; DateRangeContent remembers
 * one callback per holder and passes it along with the range label.
 */
package app.policy.km;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Stores the latest text layout result of the date range label. */
public final class DateRangeSelectionCallback extends Lambda implements Function1 {

    public final MutableState<TextLayoutResult> selectedRangeState;

    public DateRangeSelectionCallback(MutableState<TextLayoutResult> mutableState) {
        super(1);
        this.selectedRangeState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        TextLayoutResult result = (TextLayoutResult) object;
        // A null argument fails this check with an exception before the state is touched.
        Intrinsics.checkNotNullParameter(result, "it");
        selectedRangeState.setValue(result);
        return Unit.INSTANCE;
    }
}
