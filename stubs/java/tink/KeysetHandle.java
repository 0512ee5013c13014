// Stand-in for com.google.crypto.tink.KeysetHandle (renamed tink.KeysetHandle); hands on to the real KeysetHandle.
package tink;

import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    /** The primitive, under the renamed type when one is asked for. */
    @SuppressWarnings("unchecked")
    public <P> P getPrimitive(Class<P> type) throws GeneralSecurityException {
        if (type == Aead.class) return (P) Aead.of(real.getPrimitive(com.google.crypto.tink.Aead.class));
        if (type == DeterministicAead.class) {
            return (P) DeterministicAead.of(real.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
        }
        return real.getPrimitive(type);
    }
}
