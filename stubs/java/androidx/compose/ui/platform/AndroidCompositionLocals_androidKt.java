// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name (the locals are those of v0_2).
package androidx.compose.ui.platform;

import i0.w2_2;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals_androidKt {
    public static final w2_2 LocalContext = v0_2.b_4;
    public static final w2_2 LocalConfiguration = v0_2.a_5;

    private AndroidCompositionLocals_androidKt() {
    }

    public static w2_2 getLocalContext() {
        return v0_2.b_4;
    }

    public static w2_2 getLocalConfiguration() {
        return v0_2.a_5;
    }
}
