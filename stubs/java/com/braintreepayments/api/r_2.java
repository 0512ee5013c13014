// Stand-in for the drop-in's client-token callback (obfuscated name r_2) (Braintree drop-in, not served): stores the parsed token in b.a, then tells its listener a.
package com.braintreepayments.api;

public class r_2 implements ClientTokenCallback {
    /** Told the authorization, or the error. */
    public final Listener a;
    /** Holds the authorization once known. */
    public final Holder b = new Holder();

    public r_2(Listener listener) {
        this.a = listener;
    }

    @Override
    public void onSuccess(String clientToken) {
        b.a = p_2.a(clientToken);
        a.e(b.a, null);
    }

    @Override
    public void onFailure(Exception error) {
        a.e(null, error);
    }

    public interface Listener {
        void e(p_2 authorization, Exception error);
    }

    public static final class Holder {
        public p_2 a;
    }
}
