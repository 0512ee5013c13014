// Stand-in for androidx.compose.ui.layout.MultiMeasureLayout as the ConstraintLayout host (renamed layout.SurfaceKt): children in call order.
package layout;

public class SurfaceKt {
    public static void surface(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationUi.begin("ConstraintLayout", modifier);
        androidx.compose.foundation.FoundationUi.content(content, composer);
        androidx.compose.foundation.FoundationUi.end();
    }
}
