/*
 * Content lambda that, given a quote, renders BoxQuoteContent with that quote and the installation
 * currently held in the shared state. It also passes two actions on the held navigator,
 * NavigateToHomeAction4 and NavigateToRoadAction.
 */
package app.navigation;

import base.Unit;
import app.functional.TernaryFunction;
import nav.NavController;
import app.quote.ui3.DeviceInstallationContent;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.quote.Quote;

public final class QuoteInstallationContent extends Lambda implements TernaryFunction {
    public final MutableState<DeviceInstallation> installationState;
    public final NavController navigator;

    public QuoteInstallationContent(SnapshotMutableState state, NavController navController) {
        super(3);
        this.installationState = state;
        this.navigator = navController;
    }

    @Override
    public final Object invoke2(Object quoteArg, Object composerArg, Object changedArg) {
        Quote quote = (Quote) quoteArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null quote fails here and is reported under the name "q".
        Intrinsics.checkParam(quote, "q");
        ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
        NavController navController = this.navigator;
        // The installation is read at the moment this runs, so each invocation uses the state's
        // current value; 72 is a fixed flags argument.
        DeviceInstallationContent.BoxQuoteContent(quote, this.installationState.getValue(),
                new NavigateToHomeAction4(navController), new NavigateToRoadAction(navController), (i0.h_2) composer, 72);
        return Unit.INSTANCE;
    }
}
