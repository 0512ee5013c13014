// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier-like column child element (obfuscated name w.j_2).
package w;

public class j_2 extends androidx.compose.ui.ModifierElement {
    public j_2(boolean fill) {}
}
