/*
 * Destination content for the box shipment address step. It resolves MainActivityViewModel from
 * the hosting activity, or from the local ViewModelStoreOwner when no activity is found. It then
 * remembers a back stack entry computed from the current entry and the navigator, and looks up
 * QuoteBoxShipmentDataViewModel against that entry. Finally it draws the title bar through
 * ShowTopTitle and then AddressFormScreen, each with its own action built on the same navigator.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;
import app.functional.TernaryFunction;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavHostController;
import owner.ViewModelStoreHelper;
import app.quote.ui3.AddressFormKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import resources.StringResources;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.util.ContextHelper;
import viewmodel.RequestUtil;
import viewmodel.StringFormatter;

import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel;

public final class QuoteBoxShipmentContent extends Lambda implements TernaryFunction {
    public final NavController navigator;

    public QuoteBoxShipmentContent(NavHostController navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke2(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkParam(entry, "it");
        ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
        composer.startReplaceableGroup(1501276476);
        // The activity is searched for from the Context read out of the composition; a null result
        // sends control to the fallback below.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity(
                (Context) composer.consume(androidx.compose.ui.platform.v0_2.b_4));
        composer.startReplaceableGroup(-532272672);
        ViewModel activityModel;
        // With no activity there is no activity owner to look up against, so activityModel stays
        // null.
        if (activity == null) {
            activityModel = null;
        } else {
            // The model is looked up with the found activity as its owner, under a key built from
            // the composer.
            activityModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        // The inner group ends before the fallback, so the fallback lookup sits only inside the
        // outer group.
        composer.endReplaceableGroup();
        // Falls back to the local store owner when no activity is found
        if (activityModel == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            activityModel = StringFormatter.storeViewModel(owner, composer, 564614654, MainActivityViewModel.class,
                    owner, composer);
        }
        // Closes the outer group that was opened before the activity search.
        composer.endReplaceableGroup();
        // By this point either branch has produced a MainActivityViewModel, or an exception has
        // already been thrown.
        MainActivityViewModel model = (MainActivityViewModel) activityModel;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        NavController navController = this.navigator;
        // The entry is computed only when nothing is remembered yet, so it stays the same across
        // recompositions of this destination.
        if (rememberedValue == empty) {
            rememberedValue = a1.c_2.I((f4.h_2) (Object) entry, (f4.k_2) (Object) navController);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Class<QuoteBoxShipmentDataViewModel> viewModelClass = QuoteBoxShipmentDataViewModel.class;
        NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
        QuoteBoxShipmentDataViewModel shipmentModel = (QuoteBoxShipmentDataViewModel) RequestUtil.viewModelFor(
                viewModelClass, parentEntry,
                StringFormatter.keyFor(composer, -550968255, parentEntry, composer, 564614654), composer);
        // The title comes from the shipment nav title string. The back action here and the form's
        // action below are separate objects over the same controller.
        QuoteAndBuyNavigationKt.ShowTopTitle(model,
                StringResources.stringResource(it.solterel.app.android.R.string.lbl_shipment_scren_nav_title, composer),
                null, new NavigateBackAction3(navController), null, composer, 8, 20);
        // The form receives the shipment model, while the title bar above receives the activity
        // model.
        AddressFormKt.AddressFormScreen(shipmentModel, null, new NavigateUpAction8(navController), composer, 8, 2);
        return Unit.INSTANCE;
    }
}
