/*
 * Preview lambda that renders AccountBalanceContent with SampleAccountBalances.balances;
 * BalanceListSecondPreview makes the same call with emptyBalances, so the screen can be previewed
 * with both sample lists.
 */
package accountbalance.ui;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.sample.SampleAccountBalances;

public final class BalanceListFirstPreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final BalanceListFirstPreview INSTANCE = new BalanceListFirstPreview();

    public BalanceListFirstPreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // No scaffold here, unlike the card previews: the content composable receives the sample
        // list and the composer directly.
        AccountBalanceScreenKt.AccountBalanceContent(SampleAccountBalances.balances, composer, 8);
        return Unit.INSTANCE;
    }
}
