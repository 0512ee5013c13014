/*
 * Shows PaymentMethodsScreenKt.PaymentMethodsList over a fixed two-item list: creditCard, then
 * paypalAccount, both from SamplePaymentMethods. It keeps three values through composer.f and
 * composer.B. The first is a token state that starts at the credit card's token. The second is a
 * value derived by SelectedPaymentMethodsMapper from that state and the list. The third is a
 * TokenSelectionHandler that writes a chosen method's token into the same state. The list passed
 * on is read from the derived value, and each selection goes through the handler.
 */
package app.payment2;

import app.internal.reflect.f_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sample.SamplePaymentMethods;

public final class PaymentMethodsList extends Lambda implements Function2 {
    public static final PaymentMethodsList instance = new PaymentMethodsList();

    public PaymentMethodsList() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            PaymentMethod.CreditCard creditCard = SamplePaymentMethods.creditCard;
            List paymentMethods = f_2.I(new PaymentMethod[]{creditCard, SamplePaymentMethods.paypalAccount});
            composer.e(-492369756);
            Object rememberedToken = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // Each value is created and stored with composer.B only when composer.f returns the
            // empty marker; any other result is reused as is.
            if (rememberedToken == empty) {
                rememberedToken = androidx.activity.r_2.M(creditCard.getToken());
                composer.B(rememberedToken);
            }

            composer.F();
            g1_2 selectedToken = (g1_2) rememberedToken;
            composer.e(-492369756);
            Object rememberedMethods = composer.f();
            if (rememberedMethods == empty) {
                rememberedMethods = androidx.activity.r_2.v(new SelectedPaymentMethodsMapper(selectedToken, paymentMethods));
                composer.B(rememberedMethods);
            }

            composer.F();
            List value = (List) ((v2_2) rememberedMethods).getValue();
            composer.e(1157296644);
            boolean tokenChanged = composer.H(selectedToken);
            Object rememberedHandler = composer.f();
            // Unlike the other two values, the handler is also rebuilt when
            // composer.H(selectedToken) returns true, not only when the stored value is empty.
            if (tokenChanged || rememberedHandler == empty) {
                rememberedHandler = new TokenSelectionHandler(selectedToken);
                composer.B(rememberedHandler);
            }

            composer.F();
            Function1 onSelect = (Function1) rememberedHandler;
            PaymentMethodsScreenKt.PaymentMethodsList(value, method -> { onSelect.invoke(method); return oj.u_2.a; }, added -> { IgnoreBooleanChanged.instance.invoke(added); return oj.u_2.a; }, composer,
                    392);
        }

        return Unit.INSTANCE;
    }
}
