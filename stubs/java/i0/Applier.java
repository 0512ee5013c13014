// Stand-in for androidx.compose.runtime.Applier (renamed name i0.Applier); the host's UiApplier implements it.
package i0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
