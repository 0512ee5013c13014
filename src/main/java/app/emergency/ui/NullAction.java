/*
 * Shared zero-argument callback that does nothing and returns Unit. Its single INSTANCE can be
 * reused wherever an empty action is needed.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function0 {
    public static final NullAction INSTANCE = new NullAction();

    public NullAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
