/*
 * A confirm callback that only returns Unit, kept as one shared instance;
 * ConfirmationDialogContent passes it as onConfirm to showQuoteConfirmation.
 */
package app.quote.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpConfirm extends Lambda implements Function0 {
    public static final NoOpConfirm INSTANCE;

    static {
        INSTANCE = new NoOpConfirm();
    }

    public NoOpConfirm() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
