/*
 * Zero-argument function object with one shared instance; invoking it does nothing and returns
 * Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnedStatusClick extends Lambda implements Function0 {

    public static final ReturnedStatusClick INSTANCE = new ReturnedStatusClick();

    public ReturnedStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
