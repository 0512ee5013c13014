/*
 * Draws the pickup screen for one back stack entry. invoke resolves three view models:
 * MainActivityViewModel from the activity or else the local ViewModelStoreOwner,
 * RebelPickUpViewModel with a remembered parent entry as owner, and AddressViewModel from the
 * local owner. It then runs a QuotePickupPointsEffect keyed on the current quote's subjects, sets
 * a top title whose back action uses navController, and passes the quote and a RebelPickUpScreen
 * to runOrLogIfNull. The constructor receives f4.a0_2 but stores it in an f4.k_2 field.
 */
package app.navigation;

import android.content.Context;

import app.quote.logging.QuoteNullLoggerKt;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PickupScreenContent extends Lambda implements Function3 {
    public final f4.k_2 navController;
    public final QuoteViewModel quoteViewModel;

    public PickupScreenContent(f4.a0_2 navHostController, QuoteViewModel quoteViewModel) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        composer.e(1501276476);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        androidx.appcompat.app.c_2 activity = tb.b_2.E(context);
        // subjects stays null while quoteState holds no quote, and that null is what the effect
        // below receives.
        Subjects subjects = null;
        composer.e(-532272672);
        // Prefer the activity's MainActivityViewModel, else the local ViewModelStoreOwner's
        androidx.lifecycle.o0_2 viewModel = activity != null ? androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer) : null;
        composer.F();
        // Fallback when no activity was found or it gave no view model; without a
        // ViewModelStoreOwner the screen fails with IllegalStateException instead of rendering.
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        i0.h_2.a_2.a emptyMarker = i0.h_2.a_2.a;
        f4.k_2 navController = this.navController;
        // Only when composer.f() returns the empty marker is a1.c_2.I called on the entry and
        // navController and its result handed to composer.B; otherwise the value from f() is used
        // as is, so parentEntry is not recomputed on that path.
        if (rememberedValue == emptyMarker) {
            rememberedValue = a1.c_2.I(navBackStackEntry, navController);
            composer.B(rememberedValue);
        }
        composer.F();
        Class<RebelPickUpViewModel> cls = RebelPickUpViewModel.class;
        f4.h_2 parentEntry = (f4.h_2) rememberedValue;
        // parentEntry is passed as the owner here, while AddressViewModel below uses the local
        // owner, so the two view models can have different owners.
        RebelPickUpViewModel pickUpViewModel = (RebelPickUpViewModel) ac.a_2.g(cls, parentEntry, ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        composer.e(-550968255);
        androidx.lifecycle.t0_2 storeOwner2 = d4.a_2.a(composer);
        // The local owner is checked again even when MainActivityViewModel came from the activity,
        // so a missing owner still throws here.
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AddressViewModel addressViewModel = (AddressViewModel) ac.b_2.d(storeOwner2, composer, 564614654, AddressViewModel.class, storeOwner2, composer);
        i0.v2_2 quoteState = androidx.activity.r_2.s(this.quoteViewModel.quoteState, composer);
        // installers is passed both to the effect, cast to runtime.MutableState, and to
        // RebelPickUpScreen, so the effect and the screen work on the same object.
        i0.k1_2 cityInfo = (i0.k1_2) pickUpViewModel.cityInfo;
        i0.k1_2 installers = (i0.k1_2) pickUpViewModel.installers;
        Quote value = (Quote) quoteState.getValue();
        if (value != null) {
            subjects = value.getQuoteSubjects();
        }
        i0.q0_2.f(subjects, new QuotePickupPointsEffect(pickUpViewModel, (runtime.MutableState) cityInfo, (runtime.MutableState) installers, (runtime.ComposeState) quoteState, null), composer);
        // The back action is bound to the same navController the screen receives.
        QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel, a1.c_2.Z(R.string.lbl_pickup_scren_nav_title, composer), null, new NavigateBackAction4(navController), null, composer, 8, 20);
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(), p0.b_2.b(composer, 1207565218, new RebelPickUpScreen(pickUpViewModel, addressViewModel, installers, navController)), composer, 56);
        return Unit.INSTANCE;
    }
}
