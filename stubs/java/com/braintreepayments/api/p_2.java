// Stand-in for com.braintreepayments.api.Authorization (obfuscated name p_2) (Braintree drop-in, not served): a client token the drop-in runs with.
package com.braintreepayments.api;

public class p_2 {
    public final String token;

    p_2(String token) {
        this.token = token;
    }

    /** fromString(token) */
    public static p_2 a(String token) {
        return new p_2(token);
    }
}
