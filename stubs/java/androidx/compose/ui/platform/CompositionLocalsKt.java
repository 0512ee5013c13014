// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real name (the locals are those of q1_2).
package androidx.compose.ui.platform;

import i0.w2_2;

@SuppressWarnings("rawtypes")
public final class CompositionLocalsKt {
    public static final w2_2 LocalClipboardManager = q1_2.d_3, d_3 = q1_2.d_3;
    public static final w2_2 LocalDensity = q1_2.e_4, e_4 = q1_2.e_4;
    public static final w2_2 LocalFocusManager = q1_2.f_4, f_4 = q1_2.f_4;
    public static final w2_2 LocalLayoutDirection = q1_2.k_3, k_3 = q1_2.k_3;
    public static final w2_2 LocalUriHandler = q1_2.o_3, o_3 = q1_2.o_3;
    public static final w2_2 LocalViewConfiguration = q1_2.p_3, p_3 = q1_2.p_3;

    private CompositionLocalsKt() {
    }

    public static w2_2 getLocalDensity() {
        return q1_2.e_4;
    }

    public static w2_2 getLocalLayoutDirection() {
        return q1_2.k_3;
    }

    public static w2_2 getLocalViewConfiguration() {
        return q1_2.p_3;
    }

    public static w2_2 getLocalFocusManager() {
        return q1_2.f_4;
    }

    public static w2_2 getLocalUriHandler() {
        return q1_2.o_3;
    }

    public static w2_2 getLocalClipboardManager() {
        return q1_2.d_3;
    }
}
