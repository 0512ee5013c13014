/*
 * Composable body for an icon button whose click passes an empty string to the onClick callback.
 * The ClearTextAction is kept in the composer's remembered slot and rebuilt only when the callback
 * changes. Recompositions therefore reuse the same action object.
 */
package app.payment.ui;

import f0.IconButtonKt;
import i0.ComposeDefaults;
import i0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearTextButton extends Lambda implements Function2 {
    public final /* synthetic */ Function1<String, Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            // Remembers the click action for as long as the callback stays the same
            composer.startReplaceableGroup(1157296644);
            Function1<String, Unit> callback = onClick;
            // changed() compares the callback with the one seen in the previous composition. A new
            // lambda instance forces a fresh action.
            boolean changed = composer.changed(callback);
            Object action = composer.rememberedValue();
            // Empty marks a slot that has never been written, as on first composition, so an
            // action is built even when nothing changed.
            if (changed || action == Composer.Companion.Empty) {
                action = new ClearTextAction(callback);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) action, null, false, null, RefundScreenLambdas.clearFullNameInputLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public ClearTextButton(int i, Function1 function1) {
        super(2);
        this.onClick = function1;
    }
}
