/*
 * Singleton zero-argument lambda that does nothing and returns Unit. StickyPricePreview passes it
 * alongside the buy-button label.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSubmit extends Lambda implements Function0 {
    public static final NoOpSubmit INSTANCE = new NoOpSubmit();

    public NoOpSubmit() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
