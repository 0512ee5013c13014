/*
 * Keyboard-action handler that checks the receiver scope is non-null, calls setFocus(6) on the
 * captured FocusManager and returns Unit.
 */
package app.payment.ui;

import d0.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.FocusManager;

public final class ScopeDispatchAction extends Lambda implements Function1 {
    /**
     * Held from construction, so every invocation acts on this same focus manager.
     */
    public final /* synthetic */ FocusManager controller;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.controller.setFocus(6);
        return Unit.INSTANCE;
    }

    public ScopeDispatchAction(FocusManager focusManager) {
        super(1);
        this.controller = focusManager;
    }
}
