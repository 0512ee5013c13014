/*
 * Three-argument composable body for the box-shipment step of a quote, receiving the back-stack
 * entry as its first argument. It resolves a MainActivityViewModel, from the hosting activity when
 * one is found and from the current ViewModelStoreOwner otherwise, and uses it for the top title
 * with a pop action. It then remembers a parent entry built by a1.c_2.I from the current entry and
 * controller. It gets both the shipment data view model and the pick-up view model with that same
 * entry. Finally it reads the current quote and, when it has subjects, renders
 * QuoteBoxShipmentContent.
 */
package app.navigation;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.quote.ui3.QuoteBoxShipmentScreenKt;
import app.util.ContextHelper;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class QuoteBoxShipmentRoute extends ak.n implements zj.q_2 {
    public final QuoteViewModel quoteViewModel;
    public final f4.k_2 navController;

    public QuoteBoxShipmentRoute(f4.a0_2 navController, QuoteViewModel vm) {
        super(3);
        this.quoteViewModel = vm;
        this.navController = navController;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3) {
        f4.h_2 backStackEntry = (f4.h_2) arg1;
        i0.h_2 composer = (i0.h_2) arg2;
        ((Number) arg3).intValue();
        i0.z_2.b composeMarker = i0.z_2.a_5;
        composer.e(1501276476);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        // The activity is null when the Context does not lead to an AppCompatActivity, and that
        // case selects the fallback below.
        AppCompatActivity activity = ContextHelper.getActivity(context);
        composer.e(-532272672);
        ViewModel activityViewModel;
        if (activity == null) {
            activityViewModel = null;
        } else {
            activityViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }

        composer.F();
        ViewModel viewModel;
        if (activityViewModel == null) {
            // Ripiega sul ViewModelStoreOwner corrente se non c'è un'activity
            composer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                // When neither an activity nor an owner is available, the body stops with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            viewModel = ac.b_2.d(viewModelStoreOwner, composer, 564614654, MainActivityViewModel.class, viewModelStoreOwner, composer);
        } else {
            viewModel = activityViewModel;
        }

        composer.F();
        MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel;
        composer.e(-492369756);
        Object remembered = composer.f();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        f4.k_2 navController = this.navController;
        // The parent entry is built only when the value read back equals the empty marker, so
        // later passes reuse the same entry instead of calling a1.c_2.I again.
        if (remembered == empty) {
            remembered = a1.c_2.I(backStackEntry, navController);
            composer.B(remembered);
        }

        composer.F();
        Class<QuoteBoxShipmentDataViewModel> dataViewModelClass = QuoteBoxShipmentDataViewModel.class;
        f4.h_2 parentEntry = (f4.h_2) remembered;
        QuoteBoxShipmentDataViewModel dataViewModel = (QuoteBoxShipmentDataViewModel) ac.a_2.g(
                dataViewModelClass,
                parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654),
                composer
        );
        // Both view models are requested with the same parentEntry, and both are later handed
        // together to ShipmentConfirmAction.
        RebelPickUpViewModel pickUpViewModel = (RebelPickUpViewModel) ac.a_2.g(
                RebelPickUpViewModel.class,
                parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654),
                composer
        );
        QuoteAndBuyNavigationKt.ShowTopTitle(mainViewModel, a1.c_2.Z(it.solterel.app.android.R.string.lbl_shipment_scren_nav_title, composer), null, new PopNavigatorAction((f4.NavController) navController), null, composer, 8, 20);
        Quote quote = (Quote) androidx.activity.r_2.s(this.quoteViewModel.quoteFlow, composer).getValue();
        Subjects subjects;
        if(quote!=null){
            subjects = quote.getQuoteSubjects();
        }else{
            subjects = null;
        }
        // A null quote, or a quote without subjects, leaves the screen with the title only.
        if (subjects != null) {
            // Each callback builds a new action when it fires: back runs
            // NavigateToStaticDestAction with the controller, and confirm runs
            // ShipmentConfirmAction with the data and pick-up view models and the controller.
            QuoteBoxShipmentScreenKt.QuoteBoxShipmentContent(subjects, dataViewModel, () -> { new NavigateToStaticDestAction(navController).I(); return kotlin.Unit.INSTANCE; }, () -> { new ShipmentConfirmAction(dataViewModel, pickUpViewModel, navController).I(); return kotlin.Unit.INSTANCE; }, composer, 72, 0);
        }

        return oj.u_2.a;
    }
}
