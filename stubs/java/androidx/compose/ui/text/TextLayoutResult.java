// Stand-in for androidx.compose.ui.text.TextLayoutResult: no text layout runs here, so only the laid-out text is kept.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final AnnotatedString text;

    public TextLayoutResult(AnnotatedString text) {
        this.text = text;
    }

    public int getLineCount() {
        return 1;
    }
}
