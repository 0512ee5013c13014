/*
 * Three-argument composable body for choosing a vehicle setup, receiving the Quote as its first
 * argument. It shows a closable title and an exit dialog driven by a remembered flag. It also
 * shows the setup list, whose choices go to a VehicleSetupHandler bound to the quote view model.
 * While showSetupDialog is true it adds the hard-block dialog. It ends by passing a
 * QuoteNavigationEffect and the current quote event to i0.q0_2.f; that effect can set
 * showSetupDialog to true, which feeds the dialog check above.
 */
package app.navigation;

import app.quote.ui.RequirementDialog;
import app.setup.VehicleSetupPicker;
import app.ui.vehicle2.TopBarState;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import java.util.List;

public final class VehicleSetupSelectionRoute extends ak.n implements zj.q_2 {
    public final MainActivityViewModel mainViewModel;
    public final zj.a_2<oj.u_2> onDismiss;
    public final i0.g1_2<Boolean> showSetupDialog;
    public final QuoteViewModel quoteViewModel;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> uiState;
    public final f4.k_2 navController;

    public VehicleSetupSelectionRoute(MainActivityViewModel mainViewModel, zj.a_2 onDismiss, i0.g1_2 showSetupDialog, QuoteViewModel quoteViewModel, i0.g1_2 uiState, f4.k_2 navController) {
        super(3);
        this.mainViewModel = mainViewModel;
        this.onDismiss = onDismiss;
        this.showSetupDialog = showSetupDialog;
        this.quoteViewModel = quoteViewModel;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3) {
        Quote q = (Quote) arg1;
        i0.h_2 composer = (i0.h_2) arg2;
        ((Number) arg3).intValue();
        i0.z_2.b composeMarker = i0.z_2.a_5;
        QuoteAndBuyNavigationKt.ShowTopTitle(this.mainViewModel, a1.c_2.Z(it.solterel.app.android.R.string.lbl_choose_setup, composer), TopBarState.NavTitle.TitleType.Closable, null, null, composer, 392, 24);
        composer.e(-492369756);
        Object rememberedState = composer.f();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // The exit flag starts as false and is created only when the read-back value is the empty
        // marker, so it persists across later passes.
        if (rememberedState == empty) {
            rememberedState = androidx.activity.r_2.M(Boolean.FALSE);
            composer.B(rememberedState);
        }

        composer.F();
        i0.g1_2 exitDialogVisible = (i0.g1_2) rememberedState;
        composer.e(1157296644);
        boolean exitChanged = composer.H(exitDialogVisible);
        Object onBack = composer.f();
        // The action is rebuilt only when H returns true for the flag or nothing was stored yet;
        // otherwise the stored instance is reused.
        if (exitChanged || onBack == empty) {
            onBack = new SetTrueAction(exitDialogVisible);
            composer.B(onBack);
        }

        composer.F();
        a.f_2.a(false, (zj.a_2) onBack, composer, 0, 1);
        // The same exitDialogVisible state is given both to the action built above and to
        // ExitQuoteDialog.
        QuoteAndBuyNavigationKt.ExitQuoteDialog(this.mainViewModel, this.onDismiss, exitDialogVisible, composer, 392, 0);
        // q and its vehicle are dereferenced without checks, so both must be non-null.
        List<Vehicle.Setup> setups = q.getVehicle().getSetups();
        Boolean unknownSetup = q.getVehicle().getUnknownSetup();
        VehicleSetupPicker.SetupList(setups, new VehicleSetupHandler(this.quoteViewModel), unknownSetup, null, composer, 8, 8);
        composer.e(-980634555);
        i0.g1_2<Boolean> showSetupDialog = this.showSetupDialog;
        if (showSetupDialog.getValue().booleanValue()) {
            composer.e(1157296644);
            boolean dismissChanged = composer.H(showSetupDialog);
            Object onDialogDismiss = composer.f();
            // The dismiss and reset actions follow the same rebuild rule as the back action, each
            // checked against showSetupDialog.
            if (dismissChanged || onDialogDismiss == empty) {
                onDialogDismiss = new SetFalseAction((i0.MutableState) showSetupDialog);
                composer.B(onDialogDismiss);
            }

            composer.F();
            zj.a_2 dismissAction = (zj.a_2) onDialogDismiss;
            composer.e(1157296644);
            boolean resetChanged = composer.H(showSetupDialog);
            Object onReset = composer.f();
            if (resetChanged || onReset == empty) {
                onReset = new ResetFlagAction2(showSetupDialog);
                composer.B(onReset);
            }

            composer.F();
            RequirementDialog.showHardBlockDialog(q, (app.functional.a_2) dismissAction, (app.functional.a_2) onReset, composer, 8);
        }

        composer.F();
        i0.q0_2.f((QuoteViewModel.QuoteEvent) this.uiState.getValue(), new QuoteNavigationEffect(q, this.navController, this.uiState, this.showSetupDialog, null), composer);
        return oj.u_2.a;
    }
}
