// Stand-in for com.braintreepayments.api.UserCanceledException (Braintree drop-in, not served): the error a drop-in reports when the user cancels.
package com.braintreepayments.api;

public class UserCanceledException extends Exception {
    public UserCanceledException(String message) {
        super(message);
    }
}
