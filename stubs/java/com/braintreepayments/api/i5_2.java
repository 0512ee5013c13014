// Stand-in for com.braintreepayments.api.CardNonce (obfuscated name i5_2) (Braintree drop-in, not served): a tokenized card.
package com.braintreepayments.api;

public class i5_2 extends x4 {
    public i5_2(String nonce, boolean isDefault) {
        super(nonce, isDefault);
    }
}
