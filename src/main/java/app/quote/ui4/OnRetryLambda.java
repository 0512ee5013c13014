package app.quote.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing. One shared instance serves as a preview callback.
 */
public final class OnRetryLambda extends Lambda implements Function0, zj.a_2 {
    public static final OnRetryLambda INSTANCE = new OnRetryLambda();

    public OnRetryLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object I() {
        return invoke();
    }
}
