// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed twin keyboard.KeyboardOptions).
package keyboard;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public static final d0.v0_2 DEFAULT = e;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }

    public static d0.v0_2 copy(androidx.compose.foundation.text.KeyboardOptions options, int capitalization, int keyboardType, int imeAction,
            int defaults) {
        return a(options, capitalization, keyboardType, imeAction, defaults);
    }
}
