// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (renamed twin app.layout.box.z0_2 of w.z0_2).
package app.layout.box;

public class z0_2 extends w.z0_2 {
    public z0_2(Object insets, Object sides) {
        super(insets, sides);
    }
}
