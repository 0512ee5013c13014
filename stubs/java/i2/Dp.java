// Stand-in for androidx.compose.ui.unit.Dp (half-renamed i2.Dp).
package i2;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
