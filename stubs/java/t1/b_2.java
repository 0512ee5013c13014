// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name t1.b_2; a_2 Builder, b_3 Range, a = getStringAnnotations).
package t1;

import java.util.List;

public class b_2 extends text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, mask) with the default lists. */
    public b_2(String text, List<?> spanStyles, int mask) {
        // This constructor ignores spanStyles and mask and passes null lists, so no span styles
        // are kept, unlike Compose, which keeps the given span styles.
        this(text, null, null);
    }

    /** The text (field a). */
    public final String a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String text, List spans, List annotations) {
        super(text, spans, annotations);
        this.a = text;
    }

    @Override
    public b_2 subSequence(int start, int end) {
        // Drops every span and annotation, whereas Compose's subSequence keeps those overlapping
        // the range.
        return new b_2(text.substring(start, end), null, null);
    }

    /** getStringAnnotations(start, end, tag). */
    public List<b_3<String>> a(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    /** AnnotatedString.Range(item, start, end, tag). */
    public static final class b_3<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public b_3(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }

        public T getItem() {
            return a;
        }
    }

    /** AnnotatedString.Builder: d append(String), c append(char), e append(AnnotatedString), g pushStyle, f pop, h toAnnotatedString. */
    public static class a_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public a_2() {
        }

        public a_2(int capacity) {
        }

        public void d(String s) {
            append(s);
        }

        public void c(char ch) {
            append(ch);
        }

        public void e(androidx.compose.ui.text.AnnotatedString s) {
            append(s);
        }

        public int g(androidx.compose.ui.text.SpanStyle style) {
            return pushStyle(style);
        }

        public void f(int index) {
            pop(index);
        }

        public void f() {
            pop();
        }

        public int b(String tag, String annotation) {
            return pushStringAnnotation(tag, annotation);
        }

        public void a(String tag, String annotation, int start, int end) {
            addStringAnnotation(tag, annotation, start, end);
        }

        public b_2 h() {
            return toAnnotatedString();
        }
    }
}
