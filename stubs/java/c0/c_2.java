// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name c0.c_2).
package c0;

public class c_2 implements shape.CornerSize {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, androidx.compose.ui.unit.Density density) {
        return density.toPx(size);
    }
}
