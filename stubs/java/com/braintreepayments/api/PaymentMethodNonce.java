// Stand-in for com.braintreepayments.api.PaymentMethodNonce (Braintree drop-in, not served): a tokenized payment method.
package com.braintreepayments.api;

public class PaymentMethodNonce {
    private final String string;
    private final boolean isDefault;

    public PaymentMethodNonce(String string, boolean isDefault) {
        this.string = string;
        this.isDefault = isDefault;
    }

    public String getString() {
        return string;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
