/*
 * Singleton zero-argument lambda that does nothing and returns Unit. ContinueButtonPreview passes
 * it as the callback for its continue label.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
