package app.minofen;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders MinoFenSuccess with two callbacks that do nothing, so taps in this view have no effect.
 */
public final class MinoFenPreview extends Lambda implements Function2 {

    public static final MinoFenPreview instance = new MinoFenPreview();

    public MinoFenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        i0.h_2 composer2 = (i0.h_2) composer;
        if ((((Number) i).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        MinoFenSuccessKt.MinoFenSuccess(NoOpAction.instance, NoOpActionB.instance, composer2, 54);
        return Unit.INSTANCE;
    }
}
