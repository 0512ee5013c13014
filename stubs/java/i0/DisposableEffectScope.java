// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed i0.DisposableEffectScope).
package i0;

public class DisposableEffectScope extends o0_2 {
}
