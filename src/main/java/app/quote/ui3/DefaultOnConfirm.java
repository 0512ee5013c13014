/*
 * Supplies one shared confirm callback that does nothing and returns Unit; QuotePreviewContent
 * passes INSTANCE::invoke to BoxQuoteContent.
 */
package app.quote.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op for confirm action.
public final class DefaultOnConfirm extends Lambda implements Function0 {
    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
