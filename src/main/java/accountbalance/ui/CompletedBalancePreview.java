/*
 * Preview lambda that renders one AccountBalanceCard for a fixed sample balance with two amounts
 * and null last two arguments; AccountBalancePreviews keeps it as completedBalancePreview, and
 * BalanceDueInfoPreview wraps it in a scaffold.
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

public final class CompletedBalancePreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final CompletedBalancePreview INSTANCE = new CompletedBalancePreview();

    public CompletedBalancePreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // String.valueOf turns 69.83d into "69.83", so the BigDecimal is exactly 69.83 rather than
        // the double's binary expansion.
        AccountBalance accountBalance = new AccountBalance(YearMonth.of(2022, 10), new BigDecimal(String.valueOf(69.83d)), new BigDecimal(String.valueOf(33.97d)), new DocumentRef(DocumentRef.Type.QUOTE, "", null), null, null);
        // The card itself is the output; no scaffold is added here.
        AccountBalanceCard.render(accountBalance, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
