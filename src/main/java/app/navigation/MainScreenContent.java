/*
 * Composable destination that finds MainActivityViewModel, preferring the hosting activity and
 * falling back to the composition's ViewModelStoreOwner, then shows the emulator-detected dialog
 * content with it. It also shows an OK dialog from AutorenewalDialog whose callback navigates the
 * stored controller up.
 */
package app.navigation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.emulator.EmulatorDetectedDialogKt;
import app.payment.ui.AutorenewalDialog;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function3 {
    /**
     * Set from the NavHostController constructor argument and used only to build the
     * NavigateUpCallback below.
     */
    public final NavController $navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        final Composer localComposer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        i0.z_2.b defaults = i0.z_2.a_5;
        localComposer.startReplaceableGroup(1501276476);
        // The activity comes from the LocalContext value; when findActivity returns null, the
        // activity-based lookup is skipped.
        AppCompatActivity activity = ContextHelper.findActivity(
                (Context) localComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        localComposer.startReplaceableGroup(-532272672);
        ViewModel mainActivityViewModel;
        if (activity == null) {
            mainActivityViewModel = null;
        } else {
            mainActivityViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(localComposer, -550968255, activity, localComposer, 564614654),
                    localComposer);
        }
        localComposer.endReplaceableGroup();
        // Covers both a missing activity and a null result from the activity lookup; if the
        // composition has no store owner either, an IllegalStateException is thrown.
        if (mainActivityViewModel == null) {
            localComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = d4.a_2.a(localComposer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            mainActivityViewModel = StringFormatter.viewModel(owner, localComposer, 564614654, MainActivityViewModel.class, owner, localComposer);
        }
        localComposer.endReplaceableGroup();

        // Each lookup above is given MainActivityViewModel.class, and this cast relies on that.
        EmulatorDetectedDialogKt.EmulatorDetectedDialogContent((MainActivityViewModel) mainActivityViewModel, localComposer, 8);

        // A new NavigateUpCallback wrapping the same controller is built on each recomposition.
        AutorenewalDialog.showOkDialog(new NavigateUpCallback(this.$navController), (i0.h_2) localComposer, 0);
        return Unit.INSTANCE;
    }

    public MainScreenContent(final NavHostController $super_call_param$1) {
        super(3);
        this.$navController = $super_call_param$1;
    }
}
