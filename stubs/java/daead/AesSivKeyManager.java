// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (renamed daead.AesSivKeyManager): a token for tink.Registry.
package daead;

public final class AesSivKeyManager {
}
