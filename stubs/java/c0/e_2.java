// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (obfuscated name c0.e_2).
package c0;

public class e_2 implements shape.CornerSize {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
