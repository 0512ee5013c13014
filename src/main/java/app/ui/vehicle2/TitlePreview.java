/*
 * Preview lambda singleton that renders VehicleScreens.VehicleContent for a sample title bar,
 * except on the x() path.
 */
package app.ui.vehicle2;

public final class TitlePreview extends ak.n implements zj.p_2 {
    public final static TitlePreview INSTANCE = new TitlePreview();

    public TitlePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2) object;
        if ((((Number) object2).intValue() & 11) != 2 || !composer.t()) {
            // Defaults 6 on NavTitle set bits 2 and 4, so the bar is Backable with the tonalShade4
            // background, and the type argument null is ignored.
            VehicleScreens.VehicleContent(new TopBarState.NavTitle("Title", null, 6), null, null, null, null, null, composer, 0, 62);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
