/*
 * A callback that only returns Unit. EmptyStateList hands it to ChooseCustomPackage, so any action
 * routed through it changes nothing.
 */
package app.quote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {

    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
