// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed twin keyboard.KeyboardActions).
package keyboard;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
