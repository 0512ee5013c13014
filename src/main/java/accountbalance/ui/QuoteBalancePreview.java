/*
 * Preview lambda that renders AccountBalanceCard for a single-amount sample balance whose state is
 * AccountBalance.State.REVERSED; kept as AccountBalancePreviews.quoteBalancePreview and wrapped by
 * BalanceSummaryPreview.
 */
package accountbalance.ui;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import it.solterel.app.android.core.model.doc.AccountBalance;
import it.solterel.app.android.core.model.doc.DocumentRef;

import java.math.BigDecimal;
import java.time.YearMonth;

public final class QuoteBalancePreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final QuoteBalancePreview INSTANCE = new QuoteBalancePreview();

    public QuoteBalancePreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // Differs from PendingBalancePreview only in the amount, 65.05 instead of 61.05, and in
        // the state, REVERSED instead of COMPLETED; the month and the QUOTE DocumentRef are the
        // same.
        AccountBalance accountBalance = new AccountBalance(YearMonth.of(2022, 9), new BigDecimal(String.valueOf(65.05d)), null, new DocumentRef(DocumentRef.Type.QUOTE, "", null), null, AccountBalance.State.REVERSED);
        AccountBalanceCard.render(accountBalance, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
