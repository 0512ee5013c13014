/*
 * Restart lambda for eventIdRow. It calls eventIdRow again with the stored scope and event ID
 * after setting bit 0 of the stored changed and passing the result through r_2.Z.
 */
package app.ui.common;

import oj.u_2;

import app.layout.box.v_2;

public final class ErrorEventContentWrapper extends ak.n implements zj.p_2 {
    public final v_2 scope;
    public final String eventId;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();

        int updatedChanged = androidx.activity.r_2.Z(this.changed | 1);
        ErrorDialogs.eventIdRow(scope, eventId, composer, updatedChanged);
        return u_2.a;
    }

    public ErrorEventContentWrapper(v_2 scope, String eventId, int changed) {
        super(2);
        this.scope = scope;
        this.eventId = eventId;
        this.changed = changed;
    }
}
