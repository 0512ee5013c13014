// Stand-in for androidx.compose.runtime.Applier (renamed name runtime.Applier); the host's UiApplier implements it.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
