/*
 * Casts its argument to ShipmentInfo, checks it with ak.l.f and returns oj.u_2.a with no other
 * effect.
 */
package app.quote.ui3;

import it.solterel.app.android.core.model.box.ShipmentInfo;

public final class ShipmentInfoNoOpCallback extends ak.n implements zj.l {
    public static final ShipmentInfoNoOpCallback INSTANCE = new ShipmentInfoNoOpCallback();

    public ShipmentInfoNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ak.l.f((ShipmentInfo) it, "it");
        return oj.u_2.a;
    }
}
