// Stand-in for androidx.compose.foundation.layout.SizeModifier (renamed twin app.layout.box.u1_2 of w.u1_2; with the defaults mask).
package app.layout.box;

public class u1_2 extends w.u1_2 {
    public u1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    public u1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        super(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
