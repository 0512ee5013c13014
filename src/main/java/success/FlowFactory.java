package success;

import app.garvetec.ui.GarveTecFormContent;
import app.garvetec.ui.GarveTecSuccessContent;

/**
 * Success screens of the quote flows.
 */
public final class FlowFactory {

    /**
     * The GarveTec success screen: a scaffold whose body is GarveTecSuccessContent (icon, title,
     * the subtitle built from count and both plates, and the button that calls onDone).
     */
    public static final void GarveTecSuccessScreen(int count, int changed, i0.h_2 composer, String firstPlate,
            String secondPlate, zj.a_2<oj.u_2> onDone) {
        i0.i_2 impl = composer.q(-1210454127);
        f0.u3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                p0.b_2.b(impl, 1432716046, new GarveTecSuccessContent(count, changed, firstPlate, secondPlate, onDone)),
                impl, 0, 12582912, 131071);
        i0.v1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new GarveTecFormContent(count, changed, firstPlate, secondPlate, onDone);
        }
    }
}
