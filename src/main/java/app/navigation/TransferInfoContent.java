/*
 * Draws the vehicle transfer form for a quote, with two conditional dialogs around it. The form
 * gets its values and validation from TransferInfoViewModel, and its handlers wrap that view
 * model; the submit action also receives the QuoteViewModel. Two boolean states supplied by the
 * caller gate the dialogs: showEditDialog controls the hard-block requirement dialog and
 * showErrorDialog the error dialog, and each dialog gets flag actions built on its own state. A
 * TransferInfoEffect, keyed on the current quote event, receives the quote, the controller, the
 * event state and showEditDialog.
 */
package app.navigation;

import app.ui.common.ErrorDialogs;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;

import java.time.LocalDate;

import app.quote.ui.RequirementDialog;
import app.quote.transferinfo.TransferInfoScreen;

public final class TransferInfoContent extends ak.n implements zj.q_2 {
    public final f4.k_2 navState;
    /**
     * While this is true, the hard-block dialog is built. The same state is also handed to
     * TransferInfoEffect.
     */
    public final i0.g1_2<Boolean> showEditDialog;
    /**
     * The form's SetTrueAction2 and the error dialog's DismissFlagAction are both built on this
     * state. While it is true, the error dialog is built.
     */
    public final i0.g1_2<Boolean> showErrorDialog;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> uiState;
    public final QuoteViewModel quoteViewModel;
    public final TransferInfoViewModel viewModel;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Quote quote = (Quote) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(quote, "q");
        i0.z_2.b defaults = i0.z_2.a_5;
        Subjects quoteSubjects = quote.getQuoteSubjects();
        VehicleOwner vehicleOwner;
        // Without quote subjects or a vehicle owner, nothing is drawn. The else branch only passes
        // a message containing the quotation id to fo.a_2.a.b.
        if (quoteSubjects != null && (vehicleOwner = quoteSubjects.getVehicleOwner()) != null) {
            Vehicle vehicle = quote.getVehicle();
            TransferInfoViewModel transferInfoViewModel = this.viewModel;
            // The date, fiscal code and validation are read from the view model's states on each
            // call, so the form always receives their current values.
            LocalDate localDate = (LocalDate) transferInfoViewModel.transferDate.getValue();
            LocalDate lastTransferMinDate = quote.getQuotationTerms().getLastTransferMinDate();
            LocalDate lastTransferMaxDate = quote.getQuotationTerms().getLastTransferMaxDate();
            TransferDateChangeHandler transferDateChangeHandler = new TransferDateChangeHandler(transferInfoViewModel);
            String str = (String) transferInfoViewModel.fiscalCode.getValue();
            FiscalCodeInputHandler fiscalCodeInputHandler = new FiscalCodeInputHandler(transferInfoViewModel, vehicleOwner);
            TransferInfoViewModel.TransferFormValidation validationState = (TransferInfoViewModel.TransferFormValidation) transferInfoViewModel.validation.getValue();
            TransferInfoSubmitAction transferInfoSubmitAction = new TransferInfoSubmitAction(transferInfoViewModel, this.quoteViewModel);
            // Keyed on showErrorDialog: when composer.H(mutableState) is true or composer.f()
            // returns the marker, a new SetTrueAction2 is stored through composer.B. Otherwise the
            // stored action is reused.
            composer.e(1157296644);
            i0.g1_2<Boolean> mutableState = this.showErrorDialog;
            boolean H = composer.H(mutableState);
            Object f = composer.f();
            Object obj4 = i0.h_2.a_2.a;
            if (H || f == obj4) {
                f = new SetTrueAction2(mutableState);
                composer.B(f);
            }
            composer.F();
            TransferInfoScreen.showTransferInfo(vehicle, vehicleOwner, localDate, lastTransferMinDate, lastTransferMaxDate, transferDateChangeHandler, str, fiscalCodeInputHandler, validationState, transferInfoSubmitAction, (zj.a_2) f, false, composer, 37448, 0, 2048);
            // Each dialog block sits inside its own composer.e(...) and composer.F() pair, which
            // is opened whether or not that block's flag is true.
            composer.e(1753183619);
            i0.g1_2<Boolean> mutableState3 = this.showEditDialog;
            // The confirm callback is a ResetFlagAction3 and the dismiss callback a
            // DismissFlagAction, both built on showEditDialog and cached with the same H, f and B
            // steps.
            if (mutableState3.getValue().booleanValue()) {
                composer.e(1157296644);
                boolean H2 = composer.H(mutableState3);
                Object f2 = composer.f();
                if (H2 || f2 == obj4) {
                    f2 = new ResetFlagAction3(mutableState3);
                    composer.B(f2);
                }
                composer.F();
                zj.a_2 onConfirm = (zj.a_2) f2;
                composer.e(1157296644);
                boolean H3 = composer.H(mutableState3);
                Object f3 = composer.f();
                if (H3 || f3 == obj4) {
                    f3 = new DismissFlagAction(mutableState3);
                    composer.B(f3);
                }
                composer.F();
                Object dismissEdit = f3;
                // The cached actions are wrapped in app.functional.a_2 adapters. The confirm
                // adapter calls I() on its zj.a_2; the dismiss adapter casts its object to kotlin
                // Function0 and calls invoke().
                RequirementDialog.showHardBlockDialog(quote, new app.functional.a_2<oj.u_2>() {
                    public oj.u_2 invoke() { onConfirm.I(); return oj.u_2.a; }
                }, new app.functional.a_2<oj.u_2>() {
                    public oj.u_2 invoke() { ((kotlin.jvm.functions.Function0) dismissEdit).invoke(); return oj.u_2.a; }
                }, composer, 8);
            }
            composer.F();
            composer.e(1753183993);
            // The title, content and button text come from string resources. The dismiss callback
            // is a DismissFlagAction on showErrorDialog, cached in the same way as the others.
            if (mutableState.getValue().booleanValue()) {
                String Z = a1.c_2.Z(R.string.lbl_transferinfo_not_purchased_yet_error_dialog_title, composer);
                String Z2 = a1.c_2.Z(R.string.lbl_transferinfo_not_purchased_yet_error_dialog_content, composer);
                String Z3 = a1.c_2.Z(R.string.lbl_I_understand, composer);
                composer.e(1157296644);
                boolean H4 = composer.H(mutableState);
                Object dismissError = composer.f();
                if (H4 || dismissError == obj4) {
                    dismissError = new DismissFlagAction(mutableState);
                    composer.B(dismissError);
                }
                composer.F();
                ErrorDialogs.errorDialog((zj.a_2) dismissError, false, false, 0, Z, Z2, null, null, Z3, composer, 0, 206);
            }
            composer.F();
            // The current QuoteEvent is passed as the first argument, and a new TransferInfoEffect
            // is built on every call.
            i0.q0_2.f((QuoteViewModel.QuoteEvent) this.uiState.getValue(), new TransferInfoEffect(quote, this.navState, this.uiState, this.showEditDialog, null), composer);
        } else {
            fo.a_2.a.b(ac.b_2.h("No vehicleOwner set for quote (id: ", quote.getQuotationId()));
        }
        return oj.u_2.a;
    }

    /**
     * The two boolean states arrive with the error state first and the edit state second, and are
     * stored in that order.
     */
    public TransferInfoContent(f4.y_2 navGraph, TransferInfoViewModel transferInfoViewModel, i0.g1_2 mutableState, i0.g1_2 mutableState2, QuoteViewModel quoteViewModel2, i0.g1_2 composeState, f4.k_2 navController) {
        super(3);
        this.viewModel = transferInfoViewModel;
        this.showErrorDialog = mutableState;
        this.showEditDialog = mutableState2;
        this.quoteViewModel = quoteViewModel2;
        this.uiState = composeState;
        this.navState = navController;
    }
}
