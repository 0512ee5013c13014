// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (obfuscated name r1.d).
package r1;

public final class d {
    public final String a;
    public final kotlin.jvm.functions.Function0<Boolean> b;

    public d(String label, kotlin.jvm.functions.Function0<Boolean> action) {
        this.a = label;
        this.b = action;
    }
}
