/*
 * Keyboard-action callback that clears focus through the held FocusManager. The
 * KeyboardActionScope receiver is only null-checked, and passing false to clearFocus asks for the
 * clear without forcing it.
 */
package app.emergency.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
