/*
 * Callback on l1.n coordinates that computes the element's right edge and reports it as a Float to
 * the captured function. It takes an x value from x0.c_2.d applied to androidx.activity.r_2.Q of
 * the coordinates and adds the width taken from the packed size.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidthReporter extends Lambda implements Function1 {
    public final Function1<Float, Unit> $onWidthChanged;

    public WidthReporter(Function1<? super Float, Unit> unaryFunction) {
        super(1);
        this.$onWidthChanged = (Function1<Float, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.n coordinates = (l1.n) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        float xOf = x0.c_2.d(androidx.activity.r_2.Q(coordinates));
        // Casting packed >> 32 to int keeps the upper half. For example, packed 0x0000012C000000C8
        // gives 300, and with x at 20.5 the reported value is 320.5.
        long packed = i2.k_2.b(coordinates.a());
        int i = i2.h_2.c;
        // Right edge: x position plus the packed width in the upper 32 bits.
        this.$onWidthChanged.invoke(Float.valueOf(xOf + ((int) (packed >> 32))));
        return Unit.INSTANCE;
    }
}
