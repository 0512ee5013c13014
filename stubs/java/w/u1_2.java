// Stand-in for androidx.compose.foundation.layout.SizeModifier (obfuscated name w.u1_2).
package w;

public class u1_2 extends androidx.compose.ui.ModifierElement {
    public u1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {}
}
