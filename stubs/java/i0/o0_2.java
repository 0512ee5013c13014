// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name i0.o0_2).
package i0;

public class o0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
