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

    // ---- SafeParcelWriter (screens helper): O begin, P finish, F int, I long, K string, J parcelable, N typed list ----

    /** Writes an object or field header of unknown size and returns where its content starts. */
    public static int O(android.os.Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Fills in the size of the header begun at start. */
    public static void P(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void F(android.os.Parcel out, int id, int value) {
        out.writeInt(4 << 16 | id);
        out.writeInt(value);
    }

    public static void I(android.os.Parcel out, int id, long value) {
        out.writeInt(8 << 16 | id);
        out.writeLong(value);
    }

    /** A null string is left out. */
    public static void K(android.os.Parcel out, int id, String value) {
        if (value == null) return;
        int start = O(out, id);
        out.writeString(value);
        P(out, start);
    }

    /** A null value is left out. */
    public static void J(android.os.Parcel out, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = O(out, id);
        value.writeToParcel(out, flags);
        P(out, start);
    }

    /** A null list is left out. */
    public static <T extends android.os.Parcelable> void N(android.os.Parcel out, int id, java.util.List<T> values) {
        if (values == null) return;
        int start = O(out, id);
        out.writeTypedList(values);
        P(out, start);
    }

    // ---- DI members (start helper): dagger.internal.Preconditions.checkNotNullFromProvides ----

    /** Throws when a provided value is null. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
