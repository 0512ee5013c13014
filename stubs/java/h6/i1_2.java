// Stand-in for an R8-merged bucket class (h6.i1_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (the same shapes as app.http.i1_2: other helpers' members.)
package h6;

public final class i1_2 {
    private i1_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- AndroidX members (androidx helper): navArgument ----

    /** navArgument(name) { builder }. */
    public static f4.d w(String name, Object builder) {
        return f4.d.navArgument(name, b -> androidx.compose.runtime.Lambdas.invoke(builder, b));
    }

    // ---- kotlin.text (nav helper): String.capitalize(locale), as app.http.i1_2.h ----

    /** The first character in upper case for the locale when it is lower case; the rest unchanged. */
    public static String h(String text, java.util.Locale locale) {
        return app.http.i1_2.h(text, locale);
    }
}
