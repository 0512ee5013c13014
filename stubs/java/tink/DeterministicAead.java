// Stand-in for com.google.crypto.tink.DeterministicAead (renamed tink.DeterministicAead): a real Tink primitive under the renamed type.
package tink;

import java.security.GeneralSecurityException;

public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
    static DeterministicAead of(com.google.crypto.tink.DeterministicAead real) {
        return new DeterministicAead() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
