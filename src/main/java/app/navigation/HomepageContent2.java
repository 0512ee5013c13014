/*
 * Destination content for the home page. When invoked with a back stack entry and a composer, it
 * looks up a HomepageViewModel from the current ViewModelStoreOwner, builds a logo top bar on the
 * tonal shade background, and renders VehicleScaffold with a HomepageContent body. The seven
 * callbacks in the fields are passed through to that body; nothing here calls them.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.TernaryFunction;
import app.compose.internal.ComposableLambdas;
import nav.NavBackStackEntry;
import owner.ViewModelStoreHelper;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import app.theme.ThemeTokens;
import viewmodel.StringFormatter;

import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.home.HomepageViewModel;

public final class HomepageContent2 extends Lambda implements TernaryFunction {
    public final Function0 onRoad;
    public final Function0 onClaim;
    public final Function0 onTheft;
    public final Function1 onPromoClick;
    public final Function0 onQuoteSummary;
    public final Function0 onFastQuote;
    public final Function1 onPolicy;

    /**
     * Argument order differs from field order: the promo callback is the sixth argument. All seven
     * callbacks reach HomepageContent unchanged on every composition. PolicyNavGraphBuilder passes
     * the road, claim, theft, quote summary, fast quote and promo actions, then onPolicy, which
     * opens the policy tab for a policy id; HomepageScreen takes them as navOnAssistanceRoad,
     * navOnAssistanceClaim, navOnAssistanceTheft, navOnQuoteSummary, navOnWelraLin,
     * navOnPromoItem and navOnPolicy.
     */
    public HomepageContent2(Function0 onRoad, Function0 onClaim, Function0 onTheft, Function0 onQuoteSummary,
            Function0 onFastQuote, Function1 onPromoClick, Function1 onPolicy) {
        // Arity 3 matches invoke2, which receives the back stack entry, the composer and the
        // changed flags.
        super(3);
        this.onRoad = onRoad;
        this.onClaim = onClaim;
        this.onTheft = onTheft;
        this.onPromoClick = onPromoClick;
        this.onQuoteSummary = onQuoteSummary;
        this.onFastQuote = onFastQuote;
        this.onPolicy = onPolicy;
    }

    @Override
    public final Object invoke2(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null entry is rejected here and reported under the name "it"; otherwise the entry is
        // not read.
        Intrinsics.checkParam(entry, "it");
        ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
        // Without a ViewModelStoreOwner in the composition no view model can be obtained, so the
        // destination stops with IllegalStateException instead of rendering.
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        // The owner is passed both as the store owner and again with the composer, and the result
        // is cast to HomepageViewModel.
        HomepageViewModel model = (HomepageViewModel) StringFormatter.storeViewModel(owner, composer, 564614654,
                HomepageViewModel.class, owner, composer);
        ThemeTokens.tonal.getClass();
        long background = ThemeTokens.TonalColors.tonalShade2;
        // The only value that varies in the top bar is the background colour read from
        // ThemeTokens.TonalColors; the three flags and the trailing 7 are fixed.
        TopBarState.Logo topBar = new TopBarState.Logo(false, false, false, background, 7);
        // The scaffold gets the top bar and the body, with null for the five arguments between
        // them. The body is wrapped by composableLambda under a fixed key and receives the view
        // model and then the callbacks in the order HomepageContent expects, with onPromoClick
        // placed after onTheft.
        VehicleScreens.VehicleScaffold(topBar, null, null, null, null, null,
                ComposableLambdas.composableLambda(composer, 1930979200, new HomepageContent(model, this.onRoad,
                        this.onClaim, this.onTheft, this.onPromoClick, this.onQuoteSummary,
                        this.onFastQuote, this.onPolicy)),
                (i0.h_2) composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
