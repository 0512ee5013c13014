// Stand-in for androidx.compose.foundation.text.KeyboardActions (real name; top of the chain whose bottom is d0.u0_2).
package androidx.compose.foundation.text;

public class KeyboardActions {
    public static final d0.u0_2 g = new d0.u0_2(null, null, 63);

    public final Object onDone;
    public final Object onNext;

    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
