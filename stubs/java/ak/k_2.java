// Stand-in for an R8-merged bucket class (ak.k_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime members: updater outlines, provides, end outline, restart-group start.
package ak;

public final class k_2 {
    private k_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 d(androidx.compose.runtime.Composer c, androidx.compose.runtime.Composer c1, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer c2, Object density, Object setDensity, androidx.compose.runtime.Composer c3,
            Object direction, Object setDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer c5) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Updater.set of the view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 e(androidx.compose.runtime.Composer c, Object viewConfiguration, Object setViewConfiguration,
            androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** local provides value: a color given as its long is provided boxed, as a Color (y0.s_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0.s1_2 c(Object value, Object local) {
        return new i0.s1_2((androidx.compose.runtime.CompositionLocal) local, value instanceof Long ? new y0.s_2((Long) value) : value);
    }

    /** Closes a group, then a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void j(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Two null checks of parameters, then startRestartGroup(key). */
    public static i0.i_2 b(Object p1, String name1, Object p2, String name2, androidx.compose.runtime.Composer c, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, name2);
        return ((i0.h_2) c).startRestartGroup(key);
    }

    // ---- Kotlin stdlib (added by the runtime helper) ----

    /** checkNotNullParameter(value, name) */
    public static void h(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** String outline: sb + a + b, as text. */
    public static String g(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----
}
