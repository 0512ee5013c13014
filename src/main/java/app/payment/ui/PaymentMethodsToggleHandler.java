/*
 * Handles a toggle with a Boolean value, using the method list, the add callback and two states
 * captured at construction. It has three outcomes: it asks for the card dialog, forwards to the
 * add callback, or marks confirmation.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import java.util.List;

public final class PaymentMethodsToggleHandler extends ak.n implements zj.l {
    public final g1_2<ShowCardDialogEvent> $dialogState;
    public final g1_2<Boolean> $confirmState;
    public final List<PaymentMethod> $methods;
    public final zj.l<Boolean, oj.u_2> $onAdd;

    public PaymentMethodsToggleHandler(List<? extends PaymentMethod> list, zj.l<? super Boolean, oj.u_2> function1,
            g1_2<ShowCardDialogEvent> mutableState, g1_2<Boolean> confirmState) {
        super(1);
        this.$methods = (List<PaymentMethod>) list;
        this.$onAdd = (zj.l<Boolean, oj.u_2>) function1;
        this.$dialogState = mutableState;
        this.$confirmState = confirmState;
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return oj.u_2.a;
    }

    public final void invoke(boolean z) {
        // Example: z = true with an empty list sets a ShowCardDialogEvent(true); z = true with two
        // methods calls $onAdd(true); z = false sets $confirmState to true.
        if (z) {
            // The list is checked on each call, so a list changed by its owner after construction
            // is seen here.
            if (this.$methods.isEmpty()) {
                this.$dialogState.setValue(new ShowCardDialogEvent(true));
                return;
            } else {
                this.$onAdd.invoke(Boolean.valueOf(z));
                return;
            }
        }
        // Reached only when z is false, because both true branches return early.
        this.$confirmState.setValue(true);
    }
}
