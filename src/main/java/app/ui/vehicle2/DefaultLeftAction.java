/*
 * A zero-argument callback that does nothing and returns Unit; PolicyBottomBar.show uses it in
 * place of leftAction when mask bit 8 is set.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLeftAction extends Lambda implements Function0 {
    public static final DefaultLeftAction INSTANCE = new DefaultLeftAction();

    public DefaultLeftAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
