// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name q1_2; d_3 LocalClipboardManager, e_4 LocalDensity,
// f_4 LocalFocusManager, k_3 LocalLayoutDirection, o_3 LocalUriHandler, p_3 LocalViewConfiguration). Defaults come from the activity.
package androidx.compose.ui.platform;

import i0.w2_2;

public final class q1_2 {
    public static final w2_2<n1_2> d_3 = new w2_2<>(() -> n1_2.ANDROID);
    public static final w2_2<i2.c_2> e_4 = new w2_2<>(q1_2::density);
    public static final w2_2<w0.j_2> f_4 = new w2_2<>(() -> w0.j_2.NONE);
    public static final w2_2<i2.l> k_3 = new w2_2<>(() -> i2.l.Ltr);
    public static final w2_2<d3_2> o_3 = new w2_2<>(() -> d3_2.ANDROID);
    public static final w2_2<j3_2> p_3 = new w2_2<>(() -> j3_2.DEFAULT);

    private q1_2() {
    }

    /** Density of the activity's display. */
    public static i2.c_2 density() {
        android.content.res.Resources r = PlatformContext.get().getResources();
        return i2.c_2.of(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
