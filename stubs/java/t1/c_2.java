// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated name t1.c_2; a = AnnotatedString(text, spanStyle)).
package t1;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(String text, androidx.compose.ui.text.SpanStyle style) {
        b_2.a_2 b = new b_2.a_2();
        int i = b.g(style);
        b.d(text);
        b.f(i);
        return b.h();
    }
}
