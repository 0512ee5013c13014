// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed app.text.style.TextAlign).
package app.text.style;

public class TextAlign extends e2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
