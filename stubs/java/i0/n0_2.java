// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name i0.n0_2): b() is dispose().
package i0;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose; implementers define b or dispose, each hands on to the other. */
    default void b() {
        dispose();
    }

    @Override
    default void dispose() {
        b();
    }
}
