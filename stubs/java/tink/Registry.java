// Stand-in for com.google.crypto.tink.Registry (renamed tink.Registry): registering hands on to the real Tink configs.
package tink;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    /** The deterministic AEAD key manager: registers Tink's deterministic AEAD config. */
    public static void registerKeyManager(daead.AesSivKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }

    /** The deterministic AEAD wrapper: registered with Tink's deterministic AEAD config. */
    public static void registerPrimitiveWrapper(daead.DeterministicAeadWrapper wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
