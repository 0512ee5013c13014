// Stand-in for com.braintreepayments.api.DropInResult (obfuscated name t2_2) (Braintree drop-in, not served): the nonce (e) and the kind of method (d) a drop-in returns.
package com.braintreepayments.api;

public class t2_2 {
    /** The payment method type. */
    public r2_2 d;
    /** The payment method nonce. */
    public x4 e;

    public t2_2(r2_2 paymentMethod, x4 nonce) {
        this.d = paymentMethod;
        this.e = nonce;
    }
}
