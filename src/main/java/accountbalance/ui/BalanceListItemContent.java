/*
 * Item lambda for a lazy list that emits a single PreviewSpacerFour sized by Dimens.standard; it
 * is exposed as AccountBalanceListPreviews.balanceListItemContent.
 */
package accountbalance.ui;

import app.compose.lazy.ItemScope;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;

import app.functional.TernaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.theme.Dimens;
import app.theme.Spacers;

public final class BalanceListItemContent extends Lambda implements TernaryFunction<ItemScope, Composer, Integer, Unit> {
    public static final BalanceListItemContent INSTANCE = new BalanceListItemContent();

    public BalanceListItemContent() {
        super(3);
    }

    @Override
    public final Unit invoke(ItemScope item, Composer composer, Integer i) {
        // Three parameters, so the skip test uses its own mask and expected value rather than
        // those of the two-parameter preview lambdas.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        Spacers.PreviewSpacerFour(Dimens.standard, composer, 0);
        return Unit.INSTANCE;
    }
}
