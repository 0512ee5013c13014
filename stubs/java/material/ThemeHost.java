// Stand-in for androidx.compose.material.MaterialTheme (renamed material.ThemeHost): shows its content.
package material;

public class ThemeHost {
    public static void theme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationUi.content(content, composer);
    }
}
