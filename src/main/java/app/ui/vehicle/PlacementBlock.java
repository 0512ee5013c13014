/*
 * Placement callback built by the top-and-bottom measure policy. It places the background
 * placeable first and then the top placeable, both at (0, 0). The tail is placed only when one was
 * measured.
 */
package app.ui.vehicle;

// Places the first two placeables at the origin and the third one, if present, right below the second.
public final class PlacementBlock extends ak.n implements zj.l {
    public final l1.q0_2 bottomPlaceable;
    public final l1.q0_2 tailPlaceable;
    public final l1.q0_2 topPlaceable;

    public PlacementBlock(l1.q0_2 topPlaceable, l1.q0_2 bottomPlaceable, l1.q0_2 tailPlaceable) {
        super(1);
        this.topPlaceable = topPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.tailPlaceable = tailPlaceable;
    }

    @Override
    public final Object invoke(Object placeScope) {
        l1.q0_2.a_2 placementScope = (l1.q0_2.a_2) placeScope;
        ak.l.f(placementScope, "$this$layout");
        l1.q0_2.a_2.f(placementScope, this.topPlaceable, 0, 0);
        l1.q0_2 placeable = this.bottomPlaceable;
        l1.q0_2.a_2.f(placementScope, placeable, 0, 0);
        l1.q0_2 placeable2 = this.tailPlaceable;
        if (placeable2 != null) {
            // The tail's y offset is the middle placeable's b, so b = 120 puts the tail at (0,
            // 120).
            l1.q0_2.a_2.f(placementScope, placeable2, 0, placeable.b);
        }
        return oj.u_2.a;
    }
}
