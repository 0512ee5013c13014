// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (obfuscated name w.b0_2).
package w;

public class b0_2 extends androidx.compose.ui.ModifierElement {
    public final Object alignment;

    public b0_2(Object alignment) {
        this.alignment = alignment;
    }
}
