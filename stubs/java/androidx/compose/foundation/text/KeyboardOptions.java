// Stand-in for androidx.compose.foundation.text.KeyboardOptions (real name; top of the chain whose bottom, d0.v0_2, every factory returns).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final d0.v0_2 e = new d0.v0_2(0, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** copy(capitalization, keyboardType, imeAction) with a defaults mask. */
    public static d0.v0_2 a(KeyboardOptions options, int capitalization, int keyboardType, int imeAction, int defaults) {
        return new d0.v0_2((defaults & 2) != 0 ? options.keyboardType : keyboardType, (defaults & 4) != 0 ? options.imeAction : imeAction, 0);
    }
}
