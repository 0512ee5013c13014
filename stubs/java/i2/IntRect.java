// Stand-in for androidx.compose.ui.unit.IntRect (half-renamed i2.IntRect).
package i2;

public class IntRect extends i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
