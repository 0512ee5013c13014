// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (renamed integration.AndroidKeysetManager): a real Tink keyset kept in a preference file, encrypted under a master AEAD that is itself a Tink keyset (no Android Keystore here).
package integration;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.security.GeneralSecurityException;

public final class AndroidKeysetManager {
    private static final String KEYSET = "__androidx_security_crypto_encrypted_prefs__";

    public final KeysetManager keysetManager;

    public AndroidKeysetManager(Builder builder) {
        this.keysetManager = builder.keysetManager;
    }

    /** Holds the keyset handle. */
    public static final class KeysetManager {
        private final tink.KeysetHandle handle;

        KeysetManager(tink.KeysetHandle handle) {
            this.handle = handle;
        }

        public tink.KeysetHandle getKeysetHandle() {
            return handle;
        }
    }

    public static final class Builder {
        public KeyTemplate keyTemplate;
        public String masterKeyUri;
        public com.google.crypto.tink.Aead masterKey;
        public KeysetManager keysetManager;
        private Context context;
        private SharedPreferences prefs;

        /** withSharedPref(context, fileName) */
        public Builder c(Context context, String fileName) {
            this.context = context;
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return this;
        }

        /** The master AEAD named by masterKeyUri, made on first use. */
        public com.google.crypto.tink.Aead readOrGenerateNewMasterKey() throws GeneralSecurityException {
            com.google.crypto.tink.aead.AeadConfig.register();
            // The prefix is cut off without first checking that the URI starts with it, unlike
            // Tink's Android keystore client, which rejects any other key URI.
            String alias = masterKeyUri.substring("android-keystore://".length());
            SharedPreferences masters = context.getSharedPreferences("__stand_in_master_keys__", Context.MODE_PRIVATE);
            String stored = masters.getString(alias, null);
            com.google.crypto.tink.KeysetHandle handle;
            if (stored != null) {
                // The master key is read as a plain keyset from its own preference file, where a
                // keystore-backed key never leaves the Android Keystore.
                handle = TinkProtoKeysetFormat.parseKeyset(Base64.decode(stored, Base64.NO_WRAP), InsecureSecretKeyAccess.get());
            } else {
                handle = com.google.crypto.tink.KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM"));
                byte[] bytes = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
                masters.edit().putString(alias, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit();
            }
            return handle.getPrimitive(com.google.crypto.tink.Aead.class);
        }

        /** The keyset stored in the preference file, or a new one from keyTemplate, stored there. */
        public KeysetManager readOrGenerateNewKeyset() throws GeneralSecurityException {
            byte[] associatedData = new byte[0];
            String stored = prefs.getString(KEYSET, null);
            com.google.crypto.tink.KeysetHandle handle;
            if (stored != null) {
                byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
                handle = masterKey != null ? TinkProtoKeysetFormat.parseEncryptedKeyset(bytes, masterKey, associatedData)
                        : TinkProtoKeysetFormat.parseKeyset(bytes, InsecureSecretKeyAccess.get());
            } else {
                handle = com.google.crypto.tink.KeysetHandle.generateNew(keyTemplate);
                byte[] bytes = masterKey != null ? TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData)
                        : TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
                prefs.edit().putString(KEYSET, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit();
            }
            return new KeysetManager(new tink.KeysetHandle(handle));
        }

    }
}
