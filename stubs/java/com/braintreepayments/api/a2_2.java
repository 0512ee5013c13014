// Stand-in for the drop-in's launch step once authorized (obfuscated name a2_2) (Braintree drop-in, not served): shows the drop-in, or reports the token error.
package com.braintreepayments.api;

public class a2_2 implements r_2.Listener {
    private final e2_2 client;
    private final s2 request;

    public a2_2(e2_2 client, s2 request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void e(p_2 authorization, Exception error) {
        if (error != null) {
            if (client.b != null) client.b.a(error);
        } else {
            client.show(request);
        }
    }
}
