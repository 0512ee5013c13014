// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name (the locals are those of v0_2).
package androidx.compose.ui.platform;

import i0.w2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w2_2<android.content.Context> LocalContext = v0_2.b_4;
    public static final w2_2<android.content.res.Configuration> LocalConfiguration = v0_2.a_5;

    private AndroidCompositionLocals_androidKt() {
    }

    public static w2_2<android.content.Context> getLocalContext() {
        return v0_2.b_4;
    }

    public static w2_2<android.content.res.Configuration> getLocalConfiguration() {
        return v0_2.a_5;
    }
}
