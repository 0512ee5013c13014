/*
 * Draws caller-supplied leading content and, when onClose is non-null, a close icon whose modifier
 * carries a DismissAction wrapped around onClose. The dirty flags captured from the outer call are
 * shifted so leadingContent receives its own bits. The click action is cached across runs and
 * rebuilt only when onClose changes.
 */
package app.ui.common;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.layout.box.t1_2;

public final class CloseButton extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, u_2> $leadingContent;
    public final int $$dirty;
    public final zj.a_2<u_2> $onClose;

    public CloseButton(int dirty, zj.a_2 onClose, zj.p_2 leadingContent) {
        super(2);
        this.$leadingContent = leadingContent;
        this.$$dirty = dirty;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        // Skip rule: with changed & 0xb equal to 2 and composer.t() true, only x() runs and
        // nothing is emitted.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceMarker = z_2.a_5;
            // Example: $$dirty = 0x30 shifted right by 3 is 6, and 6 & 0xe stays 6, so
            // leadingContent receives 6.
            Integer contentChanged = this.$$dirty >> 3 & 0xe;
            this.$leadingContent.invoke(composer, contentChanged);
            zj.a_2<u_2> onClose = this.$onClose;
            // When onClose is null, only the leading content is emitted and no icon is drawn.
            if (onClose != null) {
                b1.b_2 icon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_close, composer);
                t0.f_2 iconModifier = t1_2.p(t0.f_2.a_2.a, 24);
                // Remember the click action while onClose stays the same
                composer.e(1157296644);
                boolean onCloseChanged = composer.H(onClose);
                Object clickAction = composer.f();
                // A new DismissAction is built when H(onClose) reports a change, or when the
                // cached slot still equals i0.h_2.a_2.a as on the first run; otherwise the stored
                // action is reused.
                if (onCloseChanged || clickAction == i0.h_2.a_2.a) {
                    clickAction = new DismissAction(onClose);
                    composer.B(clickAction);
                }
                composer.F();
                x2.a(icon, "close", s.u_2.d(iconModifier, false, null, (zj.a_2) clickAction, 7), 0L, composer, 56, 8);
            }
        }
    }
}
