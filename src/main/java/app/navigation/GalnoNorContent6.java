/*
 * Composable destination that resolves MainActivityViewModel by trying the hosting activity first
 * and falling back to the composition's ViewModelStoreOwner, while FennoTixViewModel always comes
 * from that owner. The quote, the offer-terms shared events and the user context are read as
 * Compose states, and an acceptance flag starting at false is remembered across recompositions.
 * All of these reach FennoTixContent2, and the current quote goes to runOrLogIfNull beside it.
 */
package app.navigation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.quote.logging.QuoteNullLoggerKt;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination for the quote offer terms. It gathers two view models and several states, then hands
 * them to FennoTixContent2 together with the current quote.
 */
public final class GalnoNorContent6 extends Lambda implements Function3 {
    /**
     * Supplies quoteFlow, whose latest value decides which quote is passed on.
     */
    public final QuoteViewModel $quoteViewModel;
    /**
     * Passed through unchanged to FennoTixContent2 as its second argument.
     */
    public final Function0<Unit> $onBuyClick;
    /**
     * Declared as NavController but set from the NavHostController constructor argument; it is
     * only passed on to FennoTixContent2.
     */
    public final NavController $navController;


    public GalnoNorContent6(final QuoteViewModel $super_call_param$1, final Function0 $super_call_param$2, final NavHostController $super_call_param$3) {
        super(3);
        this.$quoteViewModel = $super_call_param$1;
        this.$onBuyClick = $super_call_param$2;
        this.$navController = $super_call_param$3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Composer localComposer;
        MainActivityViewModel model;
        ViewModel mainActivityViewModel;
        State quoteState;
        MutableState acceptedState;
        Object tempvObj;

        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)obj;
        localComposer = (Composer) obj2;
        ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        i0.z_2.b defaults = i0.z_2.a_5;
        localComposer.startReplaceableGroup(1501276476);
        // The activity is looked up from the LocalContext value; when findActivity returns null,
        // the activity-based lookup is skipped and the fallback below runs.
        AppCompatActivity activity = ContextHelper.findActivity(
                (Context) localComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        localComposer.startReplaceableGroup(-532272672);
        if (activity == null) {
            mainActivityViewModel = null;
        } else {
            mainActivityViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(localComposer, -550968255, activity, localComposer, 564614654),
                    localComposer);
        }
        localComposer.endReplaceableGroup();
        // Reached both when no activity was found and when the activity lookup produced null; the
        // composition's store owner is then used instead, and if there is none an
        // IllegalStateException is thrown.
        if (mainActivityViewModel == null) {
            localComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = d4.a_2.a(localComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mainActivityViewModel = StringFormatter.viewModel(owner, localComposer, 564614654, MainActivityViewModel.class, owner, localComposer);
        }
        localComposer.endReplaceableGroup();
        model = (MainActivityViewModel)mainActivityViewModel;
        localComposer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner storeOwner = d4.a_2.a(localComposer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // FennoTixViewModel is always taken from the composition's store owner, never from the
        // activity.
        FennoTixViewModel offerTermsViewModel = (FennoTixViewModel) StringFormatter.viewModel(storeOwner, localComposer, 564614654,
                FennoTixViewModel.class, storeOwner, localComposer);
        quoteState = androidx.activity.r_2.s(this.$quoteViewModel.quoteFlow, localComposer);
        localComposer.startReplaceableGroup(-492369756);
        // The flag is created from Boolean.FALSE only while the slot is empty, so a value set
        // later survives recomposition instead of being reset to false.
        tempvObj = localComposer.rememberedValue();
        if (tempvObj == Composer.Companion.getEmpty()) {
            tempvObj = androidx.activity.r_2.M(Boolean.FALSE);
            localComposer.updateRememberedValue(tempvObj);
        }
        localComposer.endReplaceableGroup();
        acceptedState = (MutableState)tempvObj;
        // sharedEvent2 and currentUserContext come from the view models' streams as MutableState
        // values and are passed on to FennoTixContent2 rather than read here.
        final MutableState sharedEvent2 = androidx.activity.r_2.r(offerTermsViewModel.sharedEvents, null, null, localComposer, 2);
        MutableState currentUserContext = androidx.activity.r_2.s(model.userContext.getUserStateView(), localComposer);
        // The current quote value, possibly null before the flow emits, goes to runOrLogIfNull. A
        // new FennoTixContent2 capturing all the states and models is built on each
        // recomposition.
        QuoteNullLoggerKt.runOrLogIfNull(
                (Quote) quoteState.getValue(),
                p0.b_2.b(
                        localComposer,
                        295292578,
                        new FennoTixContent2(model, this.$onBuyClick, acceptedState, sharedEvent2, this.$navController,
                                currentUserContext, offerTermsViewModel)),
                (i0.h_2) localComposer,
                56);
        return Unit.INSTANCE;
    }
}
