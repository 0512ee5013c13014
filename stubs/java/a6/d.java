// Stand-in for R8 outlines of the Compose runtime (obfuscated holder a6.d): updater set, end-groups-and-restart, content-and-end outlines, plus string outlines.
package a6;

import androidx.compose.runtime.Composer;

public final class d {
    private d() {
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 b(Composer c, Object policy, Object setPolicy, Composer c1, Object density, Object setDensity,
            Composer c2, Object direction, Object setDirection, Composer c3, Object viewConfiguration,
            Object setViewConfiguration, Composer c4) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Ends four groups (each flag: whether that end closes a node), then endRestartGroup. */
    public static i0.v1_2 a(Composer c, boolean node1, boolean node2, boolean node3, boolean node4) {
        i0.h_2 h = (i0.h_2) c;
        h.V(node1);
        h.V(node2);
        h.V(node3);
        h.V(node4);
        return h.endRestartGroup();
    }

    /** Runs the content with the composer, then ends three groups (each flag: whether that end closes a node). */
    public static void h(int flags, Object content, Composer c, boolean node1, boolean node2, boolean node3) {
        androidx.compose.runtime.Lambdas.invoke(content, c, flags);
        i0.h_2 h = (i0.h_2) c;
        h.V(node1);
        h.V(node2);
        h.V(node3);
    }

    /** String outline: a + b + c, as a builder. */
    public static StringBuilder d(String a, Object b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** String outline: a + b, as a builder. */
    public static StringBuilder c(Object a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
