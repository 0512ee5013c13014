/*
 * Accepts a `BigDecimal` and ignores it, returning `Unit`. `checkNotNullParameter` throws on null,
 * and a non-`BigDecimal` argument fails the cast.
 */
package app.quote.ui2;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDecimalAction extends Lambda implements Function1 {

    public static final NoOpDecimalAction INSTANCE = new NoOpDecimalAction();

    public NoOpDecimalAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((BigDecimal) p1, "it");
        return Unit.INSTANCE;
    }
}
