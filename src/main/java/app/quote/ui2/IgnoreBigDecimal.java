/*
 * A one-argument callback that accepts a BigDecimal, discards it and returns Unit. A
 * non-BigDecimal argument fails the cast, and checkNotNullParameter throws on null.
 */
package app.quote.ui2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBigDecimal extends Lambda implements Function1 {
    public static final IgnoreBigDecimal INSTANCE = new IgnoreBigDecimal();

    public IgnoreBigDecimal() {
        super(1);
    }

    @Override
    public final Object invoke(Object $noName_0) {
        Intrinsics.checkNotNullParameter((BigDecimal) $noName_0, "it");
        return Unit.INSTANCE;
    }
}
