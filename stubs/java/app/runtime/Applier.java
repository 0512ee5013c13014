// Stand-in for androidx.compose.runtime.Applier (renamed name app.runtime.Applier); the host's UiApplier implements it.
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
