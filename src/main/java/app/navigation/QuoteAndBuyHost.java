/*
 * Composable entry point for the quote-and-buy flow. It reads an optional quoteId from the back
 * stack entry and gets a QuoteViewModel from the local owner. It picks the inner start route:
 * WelraLinRoute when there is no id, otherwise a route derived from the loaded quote's interaction
 * step. It then obtains a NavHostController, attaches destination-change logging and a quote-null
 * logger that excludes WelraLinRoute, and hosts QuoteNavHost on it, passing every outer callback
 * through. The composer groups stay balanced on each return, the early return included.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;
import app.quote.logging.QuoteNullLoggerKt;
import app.ui.vehicle2.StickyNavHostKt;

public final class QuoteAndBuyHost extends Lambda implements Function3 {
    /**
     * Constructor arguments are stored under role names, and all seven are passed unchanged to
     * QuoteNavHost.
     */
    public QuoteAndBuyHost(NavigateToMainDestAction startAction, PickupNavigationAction backAction, NotHomeRouteCheck expandedCheck, PopBackStackAction4 continueAction, StartupNavigation cancelAction, DormeVelAction discountAction, RouteNavigationHandler routeNavigationHandler) {
        super(3);
        this.onStart = startAction;
        this.onBack = backAction;
        this.isExpanded = expandedCheck;
        this.onContinue = continueAction;
        this.onCancel = cancelAction;
        this.onDiscountSelected = discountAction;
        this.onQuoteIdChanged = routeNavigationHandler;
    }

    public final Function0<Unit> onStart;
    public final Function0<Unit> onBack;
    public final Function0<Boolean> isExpanded;
    public final Function0<Unit> onContinue;
    public final Function1<DormeVel, Unit> onDiscountSelected;
    public final Function0<Unit> onCancel;
    public final Function1<String, Unit> onQuoteIdChanged;


    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        NavBackStackEntry it = (NavBackStackEntry) param1;
        Composer composer = (Composer) param2;
        ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        BaseBundle args = it.getArguments();
        // Missing arguments and a missing key both give a null quoteId, which selects
        // WelraLinRoute.
        String quoteId = args != null ? args.getString("quoteId") : null;
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = d4.a_2.a(composer);

        if (owner != null) {
            QuoteViewModel viewModel = (QuoteViewModel) ac.b_2.d(owner, composer, 564614654, QuoteViewModel.class, owner, composer);

            RouteBase startRoute;
            composer.startReplaceableGroup(1409910213);
            if (quoteId == null) {
                startRoute = NavRoutes.WelraLinRoute.INSTANCE;
            } else {
                i0.q0_2.f(quoteId, new QuoteStartDestinationCoroutine(viewModel, quoteId, null), composer);
                Quote quote = (Quote) androidx.activity.r_2.s(viewModel.quoteFlow, composer).getValue();
                // While quoteFlow holds no quote, the open group is closed and nothing is hosted
                // in this composition.
                if (quote == null) {
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                } else {
                    // Resume the flow at the step the quote has reached
                    InteractionStep interactionStep = quote.getInteractionStep();
                    // Example: a quote at GUARANTEES_SELECTED opens directly on GuaranteesRoute, a
                    // RELATED quote gets a route computed from the quote itself, and any other
                    // step lands on ResumeQuotationRoute.
                    switch (interactionStep) {
                        case RELATED:
                            startRoute = QuoteAndBuyNavigationKt.relatedRoute(quote);
                            break;
                        case GUARANTEES_SELECTED:
                            startRoute = NavRoutes.GuaranteesRoute.INSTANCE;
                            break;
                        default:
                            startRoute = NavRoutes.ResumeQuotationRoute.INSTANCE;
                            break;
                    }
                }
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(1409910849);

            NavHostController navController = bc.i_2.w(new Navigator[0], composer);
            NavigationExtensionsKt.logDestinationChanges(navController, "QuoteAndBuyNavController", (i0.h_2) composer, 56);
            // The excluded route is the one used as start when no quoteId was given.
            QuoteNullLoggerKt.addOnQuoteNullLoggerExcluding(navController, viewModel, new RouteBase[]{NavRoutes.WelraLinRoute.INSTANCE}, (i0.h_2) composer, 584);
            composer.endReplaceableGroup();
            // The start route chosen above is passed by its route string, and the controller
            // obtained here is the one QuoteNavHost navigates with.
            StickyNavHostKt.StickyNavHost(
                    (f4.a0_2) navController, startRoute.route, NavRoutes.INSTANCE.route,
                    new QuoteNavHost((f4.NavHostController) navController, viewModel, (app.functional.Supplier) onStart, (app.functional.Supplier) onBack,
                            (app.functional.Supplier) isExpanded, (app.functional.Supplier) onContinue, (app.functional.UnaryFunction) onDiscountSelected,
                            (app.functional.Supplier) onCancel, (app.functional.UnaryFunction) onQuoteIdChanged), (i0.h_2) composer, 8, 0);
            return Unit.INSTANCE;
        } else {
            // Reached when the composition provides no ViewModelStoreOwner, so no QuoteViewModel
            // can be obtained.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
