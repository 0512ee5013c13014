// Stand-in for com.braintreepayments.api.DropInListener (obfuscated name q2_2) (Braintree drop-in, not served): receives the outcome of a drop-in.
package com.braintreepayments.api;

public interface q2_2 {
    /** onDropInFailure(error) */
    void a(Exception error);

    /** onDropInSuccess(result) */
    void b(t2_2 result);
}
