// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed semantics.SemanticsProperties).
package semantics;

public final class SemanticsProperties {
    /**
     * Unlike Compose, setting these keys stores no value.
     */
    public static final r1.i_2.Key disabled = new r1.i_2.Key("Disabled");
    public static final r1.i_2.Key contentDescription = new r1.i_2.Key("ContentDescription");

    private SemanticsProperties() {
    }
}
