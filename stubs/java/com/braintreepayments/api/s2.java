// Stand-in for com.braintreepayments.api.DropInRequest (obfuscated name s2) (Braintree drop-in, not served): what a drop-in is asked for.
package com.braintreepayments.api;

public class s2 {
    /** The PayPal checkout request. */
    public u5_2 a;
}
