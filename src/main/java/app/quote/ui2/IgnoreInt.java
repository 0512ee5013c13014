/*
 * A one-argument callback that discards its argument. The Number cast and intValue() make a null
 * or non-Number argument throw.
 */
package app.quote.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreInt extends Lambda implements Function1 {
    public static final IgnoreInt INSTANCE = new IgnoreInt();

    public IgnoreInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
