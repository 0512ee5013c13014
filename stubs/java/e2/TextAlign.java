// Stand-in for androidx.compose.ui.text.style.TextAlign (half-renamed e2.TextAlign).
package e2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
