/*
 * Builds one static sample for each of two payment method variants. Both pass false as the second
 * argument, and the card also carries a brand, a four-digit string and a month/year expiry string.
 */
package app.sample;

import it.solterel.app.android.core.model.pay.PaymentMethod;

public final class SamplePaymentMethods {
    public static final PaymentMethod.PaypalAccount paypalAccount = new PaymentMethod.PaypalAccount(
                "paypal_token",
                false,
                "paolo.verdi@mail.example"
    );

    public static final PaymentMethod.CreditCard creditCard = new PaymentMethod.CreditCard(
                "mastercard_token",
                false,
                "Mastercard",
                "0810",
                "04/29"
    );
}
