// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name i2.e_2; field a is the value, b equals, c hashCode).
package i2;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }
}
