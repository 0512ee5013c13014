// Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed font.FontWeights).
package font;

public final class FontWeights {
    public static final y1.z_2 emphasis = y1.z_2.e;

    private FontWeights() {
    }
}
