// Stand-in for androidx.compose.ui.text.AnnotatedString: text with span styles and string annotations (t1.b_2 is the one the code builds).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<t1.b_2.b_3<SpanStyle>> spanStyles;
    public final List<t1.b_2.b_3<String>> annotations;

    protected AnnotatedString(String text, List<t1.b_2.b_3<SpanStyle>> spans, List<t1.b_2.b_3<String>> annotations) {
        this.text = text;
        this.spanStyles = spans == null ? Collections.emptyList() : spans;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public String getText() {
        return text;
    }

    /** getStringAnnotations(start, end, tag). */
    public List<t1.b_2.b_3<String>> getStringAnnotations(String tag, int start, int end) {
        List<t1.b_2.b_3<String>> found = new ArrayList<>();
        for (t1.b_2.b_3<String> r : annotations) {
            // Inclusive bounds: an annotation ending at 5 matches a query starting at 5, where
            // Compose needs the ranges to share a position.
            if (tag.equals(r.d) && r.b <= end && start <= r.c) found.add(r);
        }
        return found;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice drops every span and annotation here; Compose keeps those inside the range.
        return new t1.b_2(text.substring(start, end), null, null);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared, so differently styled strings are equal here, unlike Compose.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** AnnotatedString.Builder. */
    public static class Builder {
        protected final StringBuilder text = new StringBuilder();
        protected final List<t1.b_2.b_3<SpanStyle>> spans = new ArrayList<>();
        protected final List<t1.b_2.b_3<String>> annotations = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder() {
        }

        public Builder(int capacity) {
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(char c) {
            text.append(c);
        }

        public void append(AnnotatedString s) {
            int offset = text.length();
            text.append(s.text);
            for (t1.b_2.b_3<SpanStyle> r : s.spanStyles) spans.add(new t1.b_2.b_3<>(r.a, r.b + offset, r.c + offset, r.d));
            for (t1.b_2.b_3<String> r : s.annotations) annotations.add(new t1.b_2.b_3<>(r.a, r.b + offset, r.c + offset, r.d));
        }

        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{style, text.length(), null});
            return open.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[]{annotation, text.length(), tag});
            return open.size() - 1;
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new t1.b_2.b_3<>(annotation, start, end, tag));
        }

        @SuppressWarnings("unchecked")
        public void pop() {
            // Popping with nothing open is silently ignored here; Compose throws
            // IllegalStateException.
            if (open.isEmpty()) return;
            Object[] o = open.remove(open.size() - 1);
            int start = (Integer) o[1];
            if (o[2] == null) spans.add(new t1.b_2.b_3<>((SpanStyle) o[0], start, text.length(), ""));
            else annotations.add(new t1.b_2.b_3<>((String) o[0], start, text.length(), (String) o[2]));
        }

        public void pop(int index) {
            while (open.size() > index) pop();
        }

        public t1.b_2 toAnnotatedString() {
            return new t1.b_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
        }

        public int getLength() {
            return text.length();
        }
    }
}
