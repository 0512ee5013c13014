/*
 * A one-argument handler that ignores its non-null receiver, passes false to l on the captured j_2
 * instance and returns Unit.
 */
package app.ui.pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.j_2;

public final class SheetHideHandler extends Lambda implements Function1 {
    public final j_2 sheetState;

    @Override
    public final Object invoke(final Object receiver) {
        // A null receiver throws before the captured state is touched.
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        this.sheetState.l(false);
        return Unit.INSTANCE;
    }

    public SheetHideHandler(final j_2 sheetState) {
        super(1);
        this.sheetState = sheetState;
    }
}
