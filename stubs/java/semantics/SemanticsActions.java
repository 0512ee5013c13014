// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    /**
     * Values set under these keys are dropped, since the receiver's set does nothing.
     */
    public static final r1.i_2.Key setProgress = new r1.i_2.Key("SetProgress");
    public static final r1.i_2.Key onClick = new r1.i_2.Key("OnClick");

    private SemanticsActions() {
    }
}
