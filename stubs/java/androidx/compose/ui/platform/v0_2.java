// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name v0_2; a_5 LocalConfiguration,
// b_4 LocalContext = the activity, d_3 LocalLifecycleOwner = the activity).
package androidx.compose.ui.platform;

import i0.w2_2;

public final class v0_2 {
    public static final w2_2<android.content.res.Configuration> a_5 =
            new w2_2<>(() -> PlatformContext.get().getResources().getConfiguration());
    public static final w2_2<android.content.Context> b_4 = new w2_2<>(PlatformContext::get);
    public static final w2_2<Object> d_3 = new w2_2<>(PlatformContext::get);

    private v0_2() {
    }
}
