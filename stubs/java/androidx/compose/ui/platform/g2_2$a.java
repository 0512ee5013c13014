// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda (obfuscated name g2_2$a). Inspection is not kept.
package androidx.compose.ui.platform;

public final class g2_2$a implements g2_2Names.a {
    public static final g2_2$a INSTANCE = new g2_2$a();

    private g2_2$a() {
    }

    @Override
    public kotlin.Unit invoke(InspectorInfo info) {
        return kotlin.Unit.INSTANCE;
    }
}
