// Stand-in for androidx.security.crypto.MasterKeys (renamed crypto.MasterKeys): the AES-256-GCM master key spec.
package crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeys {
    public static final KeyGenParameterSpec AES256_GCM_SPEC = new KeyGenParameterSpec.Builder(
            "_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    static {
        // The Android Keystore does not exist on this machine: the in-memory provider stands in for it.
        LocalKeyStoreProvider.installIfMissing();
    }

    private MasterKeys() {
    }
}
