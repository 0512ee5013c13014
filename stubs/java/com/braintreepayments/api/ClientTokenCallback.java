// Stand-in for com.braintreepayments.api.ClientTokenCallback (Braintree drop-in, not served): the answer of a ClientTokenProvider.
package com.braintreepayments.api;

public interface ClientTokenCallback {
    void onSuccess(String clientToken);

    void onFailure(Exception error);
}
