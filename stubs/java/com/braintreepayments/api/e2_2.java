// Stand-in for com.braintreepayments.api.DropInClient (obfuscated name e2_2) (Braintree drop-in, not served): a billing service that answers unpaid: the drop-in reports that the user cancelled, unless a test sets answer.
package com.braintreepayments.api;

import android.app.Activity;

public class e2_2 {
    /** What the drop-in answers when shown; null: the user cancels. Tests alone may set it. */
    public static volatile t2_2 answer;

    /** The client that fetches the authorization. */
    public final Client a;
    /** The listener told the outcome. */
    public q2_2 b;

    public e2_2(Activity activity, ClientTokenProvider provider) {
        this.a = new Client(provider);
    }

    /** Shows the drop-in: here it answers at once. */
    void show(s2 request) {
        t2_2 result = answer;
        if (b == null) return;
        if (result == null) b.a(new UserCanceledException("User canceled DropIn."));
        else b.b(result);
    }

    /** Stand-in for BraintreeClient: asks the provider for a client token. */
    public static final class Client {
        private final ClientTokenProvider provider;

        Client(ClientTokenProvider provider) {
            this.provider = provider;
        }

        /** getAuthorization(callback) */
        public void c(r_2.Listener callback) {
            provider.getClientToken(new r_2(callback));
        }
    }
}
