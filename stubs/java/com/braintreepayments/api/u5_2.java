// Stand-in for com.braintreepayments.api.PayPalCheckoutRequest (obfuscated name u5_2) (Braintree drop-in, not served): the amount (b) and the user action (r).
package com.braintreepayments.api;

public class u5_2 {
    /** The amount, as text. */
    public String b;
    /** The user action. */
    public String r;
}
