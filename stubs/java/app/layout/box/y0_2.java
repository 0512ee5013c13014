// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (renamed twin app.layout.box.y0_2 of w.y0_2).
package app.layout.box;

public class y0_2 extends w.y0_2 {
    public y0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
