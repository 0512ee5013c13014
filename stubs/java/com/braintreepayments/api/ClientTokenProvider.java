// Stand-in for com.braintreepayments.api.ClientTokenProvider (Braintree drop-in, not served): the app's source of client tokens.
package com.braintreepayments.api;

public interface ClientTokenProvider {
    void getClientToken(ClientTokenCallback callback);
}
