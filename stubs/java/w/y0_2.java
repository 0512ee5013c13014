// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (obfuscated name w.y0_2).
package w;

public class y0_2 extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
