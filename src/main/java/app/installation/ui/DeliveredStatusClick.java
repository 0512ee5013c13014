/*
 * Zero-argument function object with one shared instance; calling it does nothing and returns
 * Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeliveredStatusClick extends Lambda implements Function0 {

    public static final DeliveredStatusClick INSTANCE = new DeliveredStatusClick();

    public DeliveredStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
