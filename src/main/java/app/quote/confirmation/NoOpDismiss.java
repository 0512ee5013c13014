/*
 * A dismiss callback that only returns Unit, kept as one shared instance;
 * ConfirmationDialogContent passes it as onDismiss to showQuoteConfirmation.
 */
package app.quote.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismiss extends Lambda implements Function0 {
    public static final NoOpDismiss INSTANCE;

    static {
        INSTANCE = new NoOpDismiss();
    }

    public NoOpDismiss() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
