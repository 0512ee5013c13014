// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.AnnotatedString).
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    protected AnnotatedString(String text, List<t1.b_2.b_3<androidx.compose.ui.text.SpanStyle>> spans, List<t1.b_2.b_3<String>> annotations) {
        super(text, spans, annotations);
    }
}
