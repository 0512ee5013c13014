/*
 * Lays out the two dialog actions in order: a padded button that calls onDismiss, a tb.b_2.g
 * element sized with bf.e_2.d, and a link button that calls onConfirm. Nothing is drawn when the
 * low argument bits read 16 and t() returns true.
 */
package app.documents.ui;

import i0.z_2;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class ModalContentSlot extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onDismiss;
    public final int flags;
    public final zj.a_2<oj.u_2> onConfirm;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.v_2 modalScope = (w.v_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int intValue = ((Number) o2).intValue();
        ak.l.f(modalScope, "$this$RebelModalContent");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2.b composeTrace = z_2.a_5;
        float horizontal = 32;
        float vertical = (float) 12.5;
        // Each button takes its callback's bits from flags: flags & 14 for onDismiss and (flags >>
        // 3) & 14 for onConfirm. For example, flags 36 give 4 to both.
        me.b_2.b(onDismiss, null, false, null, null, null, null, null, new f1_2(horizontal, vertical, horizontal, vertical), ExitDialogContent.nextButtonContent, composer, (flags & 14) | 905969664, 254);
        tb.b_2.g(t1_2.i(t0.f_2.a_2.a, bf.e_2.d), composer, 0);
        me.j_2.a(onConfirm, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, ExitDialogContent.goOnLinkButtonContent, composer, (flags >> 3) & 14, 384, 4094);
        return oj.u_2.a;
    }

    public ModalContentSlot(int flags, zj.a_2 onDismiss, zj.a_2 onConfirm) {
        super(3);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onConfirm = onConfirm;
    }
}
