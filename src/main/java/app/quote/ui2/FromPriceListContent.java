/*
 * Fills a `LazyColumn` scope with exactly one item whose content is
 * `QuoteSimulatorComposables.fromPriceItem`. The shared `INSTANCE` holds no state, so every call
 * adds the same item.
 */
package app.quote.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FromPriceListContent extends Lambda implements Function1 {

    public static final FromPriceListContent INSTANCE = new FromPriceListContent();

    public FromPriceListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Both nulls leave the item's key and content type unset, so the list uses its defaults
        // for them.
        $this$LazyColumn.item(null, null, QuoteSimulatorComposables.fromPriceItem);
        return Unit.INSTANCE;
    }
}
