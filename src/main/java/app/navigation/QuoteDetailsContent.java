/*
 * Draws the GarveTec screen with both submit actions bound to quoteViewModel. It then shows up to
 * two dialogs, one for each Boolean flag, and finally runs GarveTecEffect with the current quote
 * event. The two flags and quoteState are also handed to that effect, so the effect and the dialog
 * callbacks all work on the same state objects. The screen itself is drawn on every call, whatever
 * the flags hold.
 */
package app.navigation;

import app.ui.common.ErrorDialogs;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import app.garvetec.ui.GarveTecScreenKt;
import app.quote.ui.RequirementDialog;

public final class QuoteDetailsContent extends ak.n implements zj.q_2<Quote, i0.h_2, Integer, oj.u_2> {
        public QuoteDetailsContent(
            i0.g1_2<Boolean> mutableState,
            i0.g1_2<Boolean> mutableState2,
            QuoteViewModel quoteViewModel,
            i0.g1_2<QuoteViewModel.QuoteEvent> composeState,
            f4.k_2 navController) {
            super(3);
            this.showFirstDialog = mutableState;
            this.showOwnerMismatchDialog = mutableState2;
            this.quoteViewModel = quoteViewModel;
            this.quoteState = composeState;
            this.host = navController;
        }
        public final i0.g1_2<Boolean> showFirstDialog;
        public final i0.g1_2<Boolean> showOwnerMismatchDialog;
        public final QuoteViewModel quoteViewModel;
        public final i0.v2_2<QuoteViewModel.QuoteEvent> quoteState;
        public final f4.k_2 host;

        @Override public final oj.u_2 T(Quote q, i0.h_2 composer, Integer num) {
            ak.l.f(q, "q");
            QuoteViewModel quoteViewModel = this.quoteViewModel;
            GarveTecScreenKt.GarveTecScreen(new SubmitQuoteAction(quoteViewModel), new BersaniVehicleSubmitAction(quoteViewModel), composer, 0);
            composer.e(2049722031);
            i0.g1_2<Boolean> showFirstDialog = this.showFirstDialog;
            boolean showFirst = showFirstDialog.getValue().booleanValue();
            Object empty = i0.h_2.a_2.a;
            if (showFirst) {
                composer.e(1157296644);
                boolean d = composer.H(showFirstDialog);
                Object f = composer.f();
                // A new HideDialogAction is built only when composer.H returns true for
                // showFirstDialog or composer.f returned the empty marker i0.h_2.a_2.a. Otherwise
                // the object from composer.f is reused.
                if (d || f == empty) {
                    f = new HideDialogAction((i0.MutableState) showFirstDialog);
                    composer.B(f);
                }
                composer.F();
                zj.a_2 func1 = (zj.a_2) f;
                composer.e(1157296644);
                boolean d2 = composer.H(showFirstDialog);
                Object f2 = composer.f();
                // The same check runs again for the second callback, so the two dialog actions are
                // held separately, even though both are built from showFirstDialog.
                if (d2 || f2 == empty) {
                    f2 = new HideDialogAction2(showFirstDialog);
                    composer.B(f2);
                }
                composer.F();
                // Both callbacks are cast to app.functional.a_2 for showHardBlockDialog, and the
                // quote is passed as it came in.
                RequirementDialog.showHardBlockDialog(q, (app.functional.a_2) func1, (app.functional.a_2) f2, composer, 8);
            }
            // Each composer.e above has a matching composer.F. This one runs whether or not the
            // flag was true, which keeps the calls paired on both branches.
            composer.F();
            composer.e(2049722405);
            i0.g1_2<Boolean> showOwnerMismatchDialog = this.showOwnerMismatchDialog;
            if (showOwnerMismatchDialog.getValue().booleanValue()) {
                composer.e(1157296644);
                boolean d3 = composer.H(showOwnerMismatchDialog);
                Object f3 = composer.f();
                // Built with the same check as the first dialog's actions, except that
                // HideFlagAction is tied to showOwnerMismatchDialog.
                if (d3 || f3 == empty) {
                    f3 = new HideFlagAction(showOwnerMismatchDialog);
                    composer.B(f3);
                }
                composer.F();
                // The owner-not-matching description and button label come from string resources.
                // The other arguments are fixed values and nulls, and 222 is the last one.
                ErrorDialogs.errorDialog((zj.a_2) f3, false, false, 0, null,
                        a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_owner_not_matching_description_dialog, composer),
                        null, null,
                        a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_owner_not_matching_button_label_dialog, composer),
                        composer, 0, 222);
            }
            composer.F();
            // quoteState's current value is the first argument. GarveTecEffect gets both flags,
            // and the dialogs above show only while those flags are true.
            i0.q0_2.f(this.quoteState.getValue(), new GarveTecEffect(q, this.host, this.quoteState, showFirstDialog, showOwnerMismatchDialog, null), composer);
            return oj.u_2.a;
        }
    }
