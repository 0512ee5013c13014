/*
 * A singleton no-op action whose invoke only returns Unit. The cessation preview passes it as its
 * click handler.
 */
package app.ui.cessation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {

    public static final EmptyUnitAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        EmptyUnitAction emptyUnitAction = new EmptyUnitAction();
        INSTANCE = emptyUnitAction;
    }

    public EmptyUnitAction() {
        super(0);
    }
}
