// Stand-in for androidx.compose.foundation.layout.FillModifier (obfuscated name w.z_2).
package w;

public class z_2 extends androidx.compose.ui.ModifierElement {
    public z_2(int direction, float fraction, Object inspector) {}
}
