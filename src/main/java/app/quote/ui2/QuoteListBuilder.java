/*
 * Receives the LazyColumn scope as x.o0_2, checks that it is non-null and passes the shared
 * QuoteSimulatorSingletons.listItem to b with two null arguments; the stateless INSTANCE is reused
 * for every call.
 */
package app.quote.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuoteListBuilder extends Lambda implements Function1 {
    public static final QuoteListBuilder INSTANCE = new QuoteListBuilder();

    public QuoteListBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        x.o0_2 $this$LazyColumn = (x.o0_2) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.b(null, null, QuoteSimulatorSingletons.listItem);
        return Unit.INSTANCE;
    }
}
