/*
 * Shared three-argument callback taking a receiver, a composer and int flags; unless skipped it
 * passes the lbl_continue string to a7_2.b with every other argument at 0, null or false.
 */
package app.emailverify;

import f0.a7_2;

import i0.z_2$b;

import app.layout.box.n1_2;

public final class ContinueButtonContent extends ak.n implements zj.q_2 {

    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        n1_2 rebelSecondaryButton = (n1_2) o;
        i0.h_2 $composer = (i0.h_2) o1;
        int $changed = ((Number) o2).intValue();
        ak.l.f(rebelSecondaryButton, "$this$RebelSecondaryButton");
        // Mask 0x51 keeps bits 0, 4 and 6 and ignores the receiver's bits; flags of 16 match, so
        // with t() true only x() runs, while 17 or 80 fall through.
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_continue, $composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
