/*
 * Singleton zero-argument lambda that does nothing and returns Unit. TopBarWithCloseSlot passes it
 * as the first argument to w2_2.a.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
