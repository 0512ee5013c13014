/*
 * Supplies one shared cancel callback that does nothing and returns Unit; QuotePreviewContent
 * passes INSTANCE::invoke to BoxQuoteContent.
 */
package app.quote.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op for cancel action.
public final class DefaultOnCancel extends Lambda implements Function0 {
    public static final DefaultOnCancel INSTANCE = new DefaultOnCancel();

    public DefaultOnCancel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
