// Stand-in for an R8-merged bucket class (app.http.i1_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (SafeParcelWriter, Font and others: other helpers' members.)
package app.http;

public final class i1_2 {
    private i1_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- AndroidX members (androidx helper): navArgument ----

    /** navArgument(name) { builder }. */
    public static f4.d w(String name, Object builder) {
        return f4.d.navArgument(name, b -> androidx.compose.runtime.Lambdas.invoke(builder, b));
    }

    // ---- kotlin.text (mocks helper): String.capitalize(locale) ----

    /** The first character in upper case for the locale when it is lower case; the rest unchanged. */
    public static String h(String text, java.util.Locale locale) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    // ---- UI members (ui helper): Font(resId, weight, style) (androidx.compose.ui.text.font) ----

    /** Font$default(resId, weight, style, mask). */
    public static y1.k_2 c(int resId, y1.z_2 weight, int mask) {
        return new y1.k_2(resId, (mask & 2) != 0 ? null : weight, 0);
    }

    // ---- Kotlin members (repos helper): lazy ----

    /** lazy(initializer): the supplier's I() runs once, on the first getValue(). */
    public static oj.k_2 v(zj.a_2 initializer) {
        return new oj.LazyTwin<Object>(kotlin.LazyKt.lazy(initializer::I));
    }
}
