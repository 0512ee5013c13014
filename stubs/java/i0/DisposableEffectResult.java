// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed i0.DisposableEffectResult).
package i0;

public interface DisposableEffectResult extends n0_2 {
}
