// Stand-in for com.google.crypto.tink.aead.AeadConfig (renamed aead.AeadConfig); hands on to the real one.
package aead;

import java.security.GeneralSecurityException;

public final class AeadConfig {
    private AeadConfig() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
