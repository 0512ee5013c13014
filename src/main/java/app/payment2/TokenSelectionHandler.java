/*
 * Callback that takes a PaymentMethod and writes its token into the tokenState it was built with.
 * PaymentMethodsList hands that same state to SelectedPaymentMethodsMapper.
 */
package app.payment2;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenSelectionHandler extends Lambda implements Function1 {
    public final g1_2<String> tokenState;

    public TokenSelectionHandler(g1_2<String> tokenState) {
        super(1);
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object method) {
        PaymentMethod p = (PaymentMethod) method;
        // A null method throws here before tokenState is touched; a non-PaymentMethod argument
        // fails earlier, at the cast.
        Intrinsics.checkNotNullParameter(p, "p");
        String token = p.getToken();
        this.tokenState.setValue(token);
        return Unit.INSTANCE;
    }
}
