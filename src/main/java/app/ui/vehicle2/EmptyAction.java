package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared callback that returns oj.u_2.a with no other effect. LoadingOverlay passes it to s.u_2.d.
 * As a Function0 it does nothing; passed as the seventh VehicleHeader argument in CarSketchLambdaTwo.
 */
public final class EmptyAction extends ak.n implements zj.a_2, Function0 {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction INSTANCE = instance;

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
