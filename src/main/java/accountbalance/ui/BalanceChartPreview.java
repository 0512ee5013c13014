/*
 * Preview lambda that places AccountBalancePreviews.pendingBalancePreview, the 61.05 card in the
 * COMPLETED state, in AppScaffoldHost.Scaffold, leaving the first four scaffold arguments null.
 */
package accountbalance.ui;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.theme.AppScaffoldHost;

public final class BalanceChartPreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final BalanceChartPreview INSTANCE = new BalanceChartPreview();

    public BalanceChartPreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // The card lambda is read from its static field on each call rather than captured when
        // INSTANCE is built.
        AppScaffoldHost.Scaffold(null, null, null, null, AccountBalancePreviews.pendingBalancePreview, composer, 24576, 15);
        return Unit.INSTANCE;
    }
}
