// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed shape.CornerSize).
package shape;

public interface CornerSize {
    /** toPx(shapeSize, density): the corner radius in pixels. */
    default float toPx(long shapeSize, androidx.compose.ui.unit.Density density) {
        return 0f;
    }
}
