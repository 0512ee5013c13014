/*
 * Composable content for a quote. It draws QuotePackages for the given Quote, wiring package
 * selection to the view model and an OpenFirstRouteAction to the controller. It then passes the
 * current quote state value and a QuoteStateNavigator to i0.q0_2.f.
 */
package app.navigation;

import app.quote3.QuotePackagesKt2;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuoteProposalContent extends Lambda implements Function3 {
    public final QuoteViewModel quoteViewModel;
    public final f4.k_2 navController;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> quoteState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Quote quote = (Quote) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(quote, "q");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        // navController is cast to navigation.controller.NavController here, so a controller of
        // any other type would throw ClassCastException.
        QuotePackagesKt2.QuotePackages(quote, new QuotePackageSelected(this.quoteViewModel), new OpenFirstRouteAction((navigation.controller.NavController) this.navController), composer, 8);
        i0.q0_2.f(this.quoteState.getValue(), new QuoteStateNavigator(this.navController, this.quoteState, null), composer);
        return Unit.INSTANCE;
    }

    public QuoteProposalContent(QuoteViewModel model, f4.k_2 navController, i0.g1_2 quoteState) {
        super(3);
        this.quoteViewModel = model;
        this.navController = navController;
        this.quoteState = quoteState;
    }
}
