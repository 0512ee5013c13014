// Stand-in for the nested type name g2_2.a (InspectableValueKt.NoInspectorInfo's type), read beside the flat name g2_2$a.
package androidx.compose.ui.platform;

public interface g2_2Names {
    interface a extends kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> {
    }
}
