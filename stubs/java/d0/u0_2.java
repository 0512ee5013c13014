// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name d0.u0_2): the bottom of the chain.
package d0;

public class u0_2 extends keyboard.KeyboardActions {
    public u0_2(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
