/*
 * Builds a quote destination's body from two captured objects: the shared QuoteViewModel and the
 * navigation controller. MainActivityViewModel is looked up first for the AppCompatActivity found
 * from the current Context. Only when that lookup gives nothing is it resolved for the nearest
 * ViewModelStoreOwner. FennoTixViewModel always comes from the nearest owner. Both view models,
 * the controller and the offer-terms state are captured in FennoTixContent, which reaches
 * runOrLogIfNull together with the latest quote.
 */
package app.navigation;

import android.content.Context;

import app.quote.logging.QuoteNullLoggerKt;
import app.util.ContextHelper;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;

/**
 * Quote destination body. It resolves the main and offer-terms view models, then hands the current
 * quote and FennoTixContent to runOrLogIfNull.
 */
public final class GalnoNorContent2 extends ak.n implements zj.q_2 {
    public final QuoteViewModel $quoteViewModel;
    public final f4.k_2 $navController;

    public GalnoNorContent2(f4.a0_2 navController, QuoteViewModel quoteViewModel) {
        super(3);
        this.$quoteViewModel = quoteViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        composer.e(1501276476);
        androidx.appcompat.app.c_2 findAppCompatActivity = ContextHelper.findAppCompatActivity(
                (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 mainViewModel;
        // findAppCompatActivity may give null. That leaves mainViewModel null, and the null check
        // after this group then selects the owner-based lookup.
        if (findAppCompatActivity == null) {
            mainViewModel = null;
        } else {
            mainViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, findAppCompatActivity,
                    androidx.fragment.app.o_2.i(composer, -550968255, findAppCompatActivity, composer, 564614654), composer);
        }
        composer.F();
        // Fallback path: MainActivityViewModel is resolved for the nearest ViewModelStoreOwner,
        // and rendering fails with IllegalStateException if there is none.
        if (mainViewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 current = d4.a_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mainViewModel = ac.b_2.d(current, composer, 564614654, MainActivityViewModel.class, current, composer);
        }
        composer.F();
        MainActivityViewModel mainViewModel2 = (MainActivityViewModel) mainViewModel;
        composer.e(-550968255);
        androidx.lifecycle.t0_2 current2 = d4.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        FennoTixViewModel fennoTixViewModel = (FennoTixViewModel) ac.b_2.d(current2, composer, 564614654,
                FennoTixViewModel.class, current2, composer);
        // The quote is read from quoteFlow's state on each pass and is cast to Quote, which may be
        // null. The controller field is declared as f4.k_2 and is cast to f4.NavController only
        // here.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) androidx.activity.r_2.s(this.$quoteViewModel.quoteFlow, composer).getValue(),
                p0.b_2.b(composer, 1365770697, new FennoTixContent(mainViewModel2, fennoTixViewModel, (f4.NavController) this.$navController, (i0.k1_2) fennoTixViewModel.state)), composer, 56);
        return oj.u_2.a;
    }
}
