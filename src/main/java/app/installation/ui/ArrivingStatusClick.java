/*
 * Zero-argument function object with one shared instance; invoking it changes nothing and returns
 * Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrivingStatusClick extends Lambda implements Function0 {

    public static final ArrivingStatusClick INSTANCE = new ArrivingStatusClick();

    public ArrivingStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
