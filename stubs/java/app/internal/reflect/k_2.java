// Stand-in for the Kotlin members of a merged class (renamed app.internal.reflect.k_2, twin of ak.k_2): string append outline and checkNotNullParameter.
// Its Compose member b(...) belongs to the Compose runtime part.
package app.internal.reflect;

public final class k_2 {
    private k_2() {
    }

    /** Appends both strings and returns the whole builder's text. */
    public static String g(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** checkNotNullParameter. */
    public static void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // ---- Compose runtime (runtime helper): the Compose members of this twin of ak.k_2 ----

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 d(androidx.compose.runtime.Composer c, androidx.compose.runtime.Composer c1, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer c2, Object density, Object setDensity, androidx.compose.runtime.Composer c3,
            Object direction, Object setDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer c5) {
        return ak.k_2.d(c, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** Updater.set of the view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 e(androidx.compose.runtime.Composer c, Object viewConfiguration, Object setViewConfiguration,
            androidx.compose.runtime.Composer c1) {
        return ak.k_2.e(c, viewConfiguration, setViewConfiguration, c1);
    }

    /** value provided for a local */
    public static i0.s1_2 c(Object value, Object local) {
        return ak.k_2.c(value, local);
    }

    /** Closes a group, then a layout. */
    public static void j(androidx.compose.runtime.Composer c) {
        ak.k_2.j(c);
    }

    /** Two null checks of parameters, then startRestartGroup(key). */
    public static i0.i_2 b(Object p1, String name1, Object p2, String name2, androidx.compose.runtime.Composer c, int key) {
        return ak.k_2.b(p1, name1, p2, name2, c, key);
    }
}
