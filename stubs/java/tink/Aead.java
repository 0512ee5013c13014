// Stand-in for com.google.crypto.tink.Aead (renamed tink.Aead): a real Tink AEAD primitive under the renamed type.
package tink;

import java.security.GeneralSecurityException;

public interface Aead extends com.google.crypto.tink.Aead {
    static Aead of(com.google.crypto.tink.Aead real) {
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
