// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper (renamed daead.DeterministicAeadWrapper): a token for tink.Registry.
package daead;

public final class DeterministicAeadWrapper {
}
