/*
 * A stateless callback that does nothing and returns Unit. QuoteAlertScreen passes INSTANCE as the
 * second dialog action.
 */
package app.quote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0, zj.a_2 {

    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Implements zj.a_2 by calling invoke, so both paths return Unit.
     */
    @Override
    public final Object I() {
        return invoke();
    }
}
