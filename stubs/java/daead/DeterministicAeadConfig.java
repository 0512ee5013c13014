// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (renamed daead.DeterministicAeadConfig); reading it registers the real config.
package daead;

public final class DeterministicAeadConfig {
    /** Read once to load this class, which registers Tink's deterministic AEAD config. */
    public static final int a;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private DeterministicAeadConfig() {
    }
}
