/*
 * Preview lambda that renders AccountBalanceCard for a single-amount sample balance whose state is
 * AccountBalance.State.COMPLETED; kept as AccountBalancePreviews.pendingBalancePreview and wrapped
 * by BalanceChartPreview.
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

public final class PendingBalancePreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final PendingBalancePreview INSTANCE = new PendingBalancePreview();

    public PendingBalancePreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // Same month and DocumentRef as NegativeBalancePreview but with the positive amount 61.05
        // and a state in the last slot, while the second amount and the fifth argument stay null.
        AccountBalance accountBalance = new AccountBalance(YearMonth.of(2022, 9), new BigDecimal(String.valueOf(61.05d)), null, new DocumentRef(DocumentRef.Type.QUOTE, "", null), null, AccountBalance.State.COMPLETED);
        AccountBalanceCard.render(accountBalance, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
