/*
 * A stateless callback whose invoke returns Unit and has no effect. QuoteAlertScreen passes
 * INSTANCE as the third dialog action.
 */
package app.quote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0, zj.a_2 {

    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke so the zj.a_2 view behaves like the Function0 view.
     */
    @Override
    public final Object I() {
        return invoke();
    }
}
