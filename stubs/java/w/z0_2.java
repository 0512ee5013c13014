// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated name w.z0_2): zero padding.
package w;

public class z0_2 extends app.layout.box.PaddingSpec implements app.layout.box.e0_2 {
    public final Object insets;

    public z0_2(Object insets, Object sides) {
        super(0, 0, 0, 0);
        this.insets = insets;
    }
}
