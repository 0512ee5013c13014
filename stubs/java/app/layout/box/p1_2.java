// Stand-in for androidx.compose.foundation.layout.RowScope alignByBaseline element holder (obfuscated name app.layout.box.p1_2).
package app.layout.box;

public class p1_2 {
    /** Aligns a Row child by a baseline: shows nothing in the tree. */
    public static class a_2 extends androidx.compose.ui.ModifierElement {
        public a_2(Object alignmentLine) {}
    }
}
