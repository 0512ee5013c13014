/*
 * A zero-argument callback that does nothing and returns Unit; PolicyBottomBar.show uses it in
 * place of rightAction when mask bit 32 is set.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRightAction extends Lambda implements Function0 {
    public static final DefaultRightAction INSTANCE = new DefaultRightAction();

    public DefaultRightAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
