/*
 * Drives a sample payment-methods card screen from remembered local state. Over five composer
 * slots it keeps a Boolean flag (true at first), the selected token (first the sample card's), a
 * list derived from that token and the two sample methods, and two setter callbacks. It then
 * passes the flag, the derived list, the setters and shared no-op actions to
 * PaymentMethodsCardContent. Slot order matters, because each read with composer.f() pairs with
 * the same position on the next pass.
 */
package app.payment.ui;

import i0.g1_2;
import i0.v2_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import java.util.List;

import app.sample.SamplePaymentMethods;

public final class PaymentMethodsScreenComposable extends ak.n implements zj.p_2 {
    public static final PaymentMethodsScreenComposable INSTANCE = new PaymentMethodsScreenComposable();

    public PaymentMethodsScreenComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((i0.h_2) object, ((Number) object2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int n) {
        if (((11 & n) == 2 && composer.t())) {
            composer.x();
        }
        else {
            // The sentinel marks a slot that has never been written; each object below is created
            // only when its slot still holds it.
            Object empty = i0.h_2.a_2.a;
            composer.e(-492369756);
            Object nextSlot = composer.f();
            // On the first pass the slot equals empty, so a state holding Boolean.TRUE is built
            // and stored with composer.B; later passes reuse it and keep any toggled value.
            if (nextSlot == empty) {
                nextSlot = androidx.activity.r_2.M(Boolean.TRUE);
                composer.B(nextSlot);
            }
            composer.F();
            g1_2 flagState = (g1_2) nextSlot;
            PaymentMethod[] array = new PaymentMethod[2];
            PaymentMethod.CreditCard creditCard = SamplePaymentMethods.creditCard;
            array[0] = creditCard;
            array[1] = SamplePaymentMethods.paypalAccount;
            // The list is rebuilt on every pass, but the mapper keeps the instance captured on its
            // first pass because its slot is never cleared.
            List paymentMethods = ak.f_2.I(array);
            composer.e(-492369756);
            Object nextSlot2 = composer.f();
            if (nextSlot2 == empty) {
                // The sample card's token seeds the selection, so the card starts out selected
                // over the PayPal account.
                nextSlot2 = androidx.activity.r_2.M(creditCard.getToken());
                composer.B(nextSlot2);
            }
            composer.F();
            g1_2 tokenState = (g1_2) nextSlot2;
            composer.e(-492369756);
            Object nextSlot3 = composer.f();
            if (nextSlot3 == empty) {
                // Built once with the token state and list, and stored in the third slot; its
                // value is read later as the method list.
                nextSlot3 = androidx.activity.r_2.v(new app.payment2.SelectedPaymentMethodsMapper(tokenState, paymentMethods));
                composer.B(nextSlot3);
            }
            composer.F();
            v2_2 methodsState = (v2_2) nextSlot3;
            // Read after the slots are set up, so the value passed down matches the state that
            // onToggle writes.
            boolean flag = (Boolean) flagState.getValue();
            composer.e(1157296644);
            boolean changed = composer.H(flagState);
            Object nextSlot4 = composer.f();
            // The setter is recreated when composer.H(flagState) reports a change, as well as on
            // the first pass, so it never writes to an outdated state object.
            if (changed || nextSlot4 == empty) {
                nextSlot4 = new BooleanStateSetter(flagState);
                composer.B(nextSlot4);
            }
            composer.F();
            zj.l onToggle = (zj.l) nextSlot4;
            List methods = (List) methodsState.getValue();
            composer.e(1157296644);
            boolean changed2 = composer.H(tokenState);
            Object nextSlot5 = composer.f();
            if (changed2 || nextSlot5 == empty) {
                nextSlot5 = new PaymentMethodTokenSetter(tokenState);
                composer.B(nextSlot5);
            }
            composer.F();
            // The flag, the derived methods and both setters come from the slots above; the
            // remaining callbacks are shared no-op singletons, and the literal true is fixed.
            PaymentMethodsCardScreenKt.PaymentMethodsCardContent(flag, true, onToggle, methods,
                    (zj.l) nextSlot5, PaymentMethodNoOpAction.instance,
                    BooleanNoOpAction.instance,
                    NoOpAction.instance, composer, 14356528);
        }
    }
}
