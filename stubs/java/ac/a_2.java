// Stand-in for R8 outlines of the Compose runtime and UI (obfuscated holder ac.a_2): layout start/end and updater outlines, plus small string and hash outlines.
package ac;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set of the view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 h(Composer c, Object viewConfiguration, Object setViewConfiguration, Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void n(Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void l(int flags, Object materializer, Object updater, Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }

    /** As l, then opens one more group. */
    public static void m(int flags, Object materializer, Object updater, Composer c, int contentKey, int nextKey) {
        l(flags, materializer, updater, c, contentKey);
        c.startReplaceableGroup(nextKey);
    }

    /**
     * Column start: opens the Column group and the Layout group and answers the column measure policy; the screen
     * tree needs none, so the stand-in answers null (the policy only goes to Updater.set).
     */
    public static <T> T k(Composer c, int columnKey, Object arrangement, Object alignment, Composer c1, int layoutKey) {
        c.startReplaceableGroup(columnKey);
        c1.startReplaceableGroup(layoutKey);
        return null;
    }

    /** String outline: a + b + c. */
    public static StringBuilder i(String a, float b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** Hash outline: (acc + hash(value)) * m. */
    public static int f(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    /** Hash outline for a float: (acc + hash(value)) * m. */
    public static int d(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    // ---- other helpers: add your members below (g: viewModel), each in its own section ----

    // ---- view-model outline (nav helper): hiltViewModel(entry), second half ----

    /** viewModel(modelClass, owner, factory) for the factory of ac.b_2.k, then closes the two groups k opened. */
    public static <T extends androidx.lifecycle.o0_2> T g(Class<T> modelClass, Object owner, Object factory, Object composer) {
        i0.h_2 c = (i0.h_2) composer;
        T model = d4.b_2.b(modelClass, (androidx.lifecycle.t0_2) owner, factory, c);
        c.V(false);
        c.V(false);
        return model;
    }
}
