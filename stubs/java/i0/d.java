// Stand-in for androidx.compose.runtime.Applier (obfuscated name i0.d); the host's UiApplier implements it.
package i0;

public interface d<N> extends androidx.compose.runtime.Applier<N> {
}
