/*
 * Zero-argument function object kept as a single instance; calling it does nothing and returns
 * Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrivingLabelClick extends Lambda implements Function0 {

    public static final ArrivingLabelClick INSTANCE = new ArrivingLabelClick();

    public ArrivingLabelClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
