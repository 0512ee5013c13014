/*
 * Closes the card dialog by writing a ShowCardDialogEvent(false) into the captured state each time
 * it runs.
 */
package app.payment.ui;

import i0.g1_2;

public final class ResetPaymentStateAction extends ak.n implements zj.a_2 {
    public final g1_2<ShowCardDialogEvent> dialogState;

    public ResetPaymentStateAction(g1_2<ShowCardDialogEvent> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override
    public Object I() {
        // A fresh event object is written on each call, never a reused instance.
        this.dialogState.setValue(new ShowCardDialogEvent(false));
        return oj.u_2.a;
    }
}
