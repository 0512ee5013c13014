/*
 * Carries every value RebelBotStatusPanel resolved, and when invoked with a composer builds a
 * DeviceStateContent lambda from the state, modifier, dates, callback and mask. It passes that
 * lambda with the two colors and Dimens.borderShape to e5_2.a.
 */
package app.installation.ui;

import f0.e5_2;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import java.time.LocalDate;

import app.layout.box.t1_2;

import app.theme.Dimens;

public final class StatusPanelContent extends ak.n implements zj.p_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int changed;
    public final RebelBotDevice.State state;
    public final t0.f_2 modifier;
    public final LocalDate deliveredDate;
    public final LocalDate reminderDate;
    public final zj.a_2<oj.u_2> onPickupClick;

    public StatusPanelContent(long backgroundColor, long contentColor, int changed, RebelBotDevice.State state, t0.f_2 modifier,
            LocalDate deliveredDate, LocalDate reminderDate, zj.a_2<oj.u_2> onPickupClick) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        // changed is the panel's whole dirty mask, not a single-argument value; invoke reads the
        // color slots from it.
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.deliveredDate = deliveredDate;
        this.reminderDate = reminderDate;
        this.onPickupClick = onPickupClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Only the lower and upper bits of the first slot and bit 0 are tested; when that matches
        // and t() is true, x() is called and no content is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            c0.a_2 shape = Dimens.borderShape;
            t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
            long color = this.backgroundColor;
            long onColor = this.contentColor;
            p0.a_2 content = p0.b_2.b(composer, -1377502492,
                    new DeviceStateContent(this.state, this.modifier, this.deliveredDate, this.reminderDate, this.onPickupClick, this.changed));
            // Shifting by 3 moves the backgroundColor slot (7168) to 896 and the contentColor slot
            // (57344) to 7168, matching color and onColor as e5_2.a's third and fourth arguments;
            // 2048 becomes 256. 0x180006 adds 6 and 3 << 19.
            int shiftedChanged = this.changed >> 3;
            e5_2.a(fillModifier, shape, color, onColor, null, 0.0F, content, composer,
                    shiftedChanged & 896 | 0x180006 | shiftedChanged & 7168, 48);
        }
        return oj.u_2.a;
    }
}
