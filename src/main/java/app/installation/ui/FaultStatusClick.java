/*
 * Zero-argument function object with a single shared instance; invoking it has no effect beyond
 * returning Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaultStatusClick extends Lambda implements Function0 {

    public static final FaultStatusClick INSTANCE = new FaultStatusClick();

    public FaultStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
