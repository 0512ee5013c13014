/*
 * Collects credit cards and account-based payment methods from a response into one PaymentMethods
 * collection, adding cards before accounts, then sorts it in place with
 * CollectionBuildersKt.sortInPlace before returning it. Each group is skipped entirely when its
 * list is null, so a response with neither list gives an empty collection.
 */
package app.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.core.network.model.payment.PaymentMethodCardDto;
import it.solterel.app.android.core.network.model.payment.PaymentMethodPaypalAccountDto;
import it.solterel.app.android.core.network.model.payment.PaymentMethodsResponse;

import java.util.ArrayList;
import java.util.List;

import payment.PaymentMethods;

import app.internal.reflect.CollectionBuildersKt;

import util.CollectionUtils;

public final class PaymentMethodMapper {
    public static final PaymentMethods toPaymentMethods(PaymentMethodsResponse paymentMethodsResponse) {
        Intrinsics.checkNotNullParameter(paymentMethodsResponse, "<this>");
        PaymentMethods paymentMethods = new PaymentMethods<>();
        if (paymentMethodsResponse.getCreditCards() != null) {
            List<PaymentMethodCardDto> creditCards = paymentMethodsResponse.getCreditCards();
            Intrinsics.checkNotNull(creditCards);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(creditCards, 10));
            for (PaymentMethodCardDto paymentMethodCardDto : creditCards) {
                Intrinsics.checkNotNullParameter(paymentMethodCardDto, "<this>");
                String token = paymentMethodCardDto.getToken();
                Boolean bool = paymentMethodCardDto.getDefault();
                String cardType = paymentMethodCardDto.getCardType();
                // A card without a type gets the placeholder n.d. and one without last digits gets
                // ????, so card entries always carry both strings; token, default flag and
                // expiration date pass through unchanged.
                if (cardType == null) {
                    cardType = "n.d.";
                }
                String last4 = paymentMethodCardDto.getLast4();
                arrayList.add(new PaymentMethod.CreditCard(token, bool, cardType, last4 == null ? "????" : last4, paymentMethodCardDto.getExpirationDate()));
            }
            paymentMethods.addAll(arrayList);
        }
        if (paymentMethodsResponse.getPaypalAccounts() != null) {
            List<PaymentMethodPaypalAccountDto> paypalAccounts = paymentMethodsResponse.getPaypalAccounts();
            Intrinsics.checkNotNull(paypalAccounts);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(paypalAccounts, 10));
            for (PaymentMethodPaypalAccountDto paymentMethodPaypalAccountDto : paypalAccounts) {
                Intrinsics.checkNotNullParameter(paymentMethodPaypalAccountDto, "<this>");
                // Account entries get no placeholders: token, default flag and email are passed
                // exactly as received, nulls included.
                arrayList2.add(new PaymentMethod.PaypalAccount(paymentMethodPaypalAccountDto.getToken(), paymentMethodPaypalAccountDto.getDefault(), paymentMethodPaypalAccountDto.getEmail()));
            }
            paymentMethods.addAll(arrayList2);
        }
        // The final order comes from this sort, not from the insertion order above.
        CollectionBuildersKt.sortInPlace(paymentMethods);
        return paymentMethods;
    }
}
