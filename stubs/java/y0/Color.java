// Stand-in for androidx.compose.ui.graphics.Color (half-renamed y0.Color).
package y0;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
