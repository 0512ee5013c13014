// Stand-in for com.braintreepayments.api.PaymentMethodNonce (obfuscated name x4) (Braintree drop-in, not served): the nonce string is field a.
package com.braintreepayments.api;

public class x4 extends PaymentMethodNonce {
    /** The nonce string. */
    public final String a;

    public x4(String nonce, boolean isDefault) {
        super(nonce, isDefault);
        this.a = nonce;
    }
}
