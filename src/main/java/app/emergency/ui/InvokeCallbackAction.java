/*
 * A Function0 that calls a captured callback and returns Unit. ProfileFieldSection stores one as
 * the row's click action.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.onClick = callback;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
