/*
 * Preview lambda that places AccountBalancePreviews.completedBalancePreview, the 69.83 and 33.97
 * card, in AppScaffoldHost.Scaffold with null for the first four scaffold arguments.
 */
package accountbalance.ui;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.theme.AppScaffoldHost;

public final class BalanceDueInfoPreview extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final BalanceDueInfoPreview INSTANCE = new BalanceDueInfoPreview();

    public BalanceDueInfoPreview() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Returns Unit without emitting anything when the flag test matches and the composer
        // allows skipping; otherwise it builds the scaffold.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        AppScaffoldHost.Scaffold(null, null, null, null, AccountBalancePreviews.completedBalancePreview, composer, 24576, 15);
        return Unit.INSTANCE;
    }
}
