// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed shape.CornerSizeValue).
package shape;

public class CornerSizeValue extends c0.c_2 {
    public CornerSizeValue(float size) {
        super(size);
    }
}
