// Stand-in for androidx.compose.foundation.layout.BoxChildData (obfuscated name w.k_2): a child's alignment in a Box.
package w;

public class k_2 extends androidx.compose.ui.ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public k_2(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
