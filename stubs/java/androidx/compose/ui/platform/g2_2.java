// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name g2_2; a_5 = NoInspectorInfo, typed g2_2$a / g2_2.a).
package androidx.compose.ui.platform;

public final class g2_2 implements g2_2Names {
    public static final g2_2$a a_5 = g2_2$a.INSTANCE;

    private g2_2() {
    }
}
