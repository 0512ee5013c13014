// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name d0.v0_2): the bottom of the chain, so a value passes as every KeyboardOptions name.
package d0;

public class v0_2 extends keyboard.KeyboardOptions {
    public v0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
