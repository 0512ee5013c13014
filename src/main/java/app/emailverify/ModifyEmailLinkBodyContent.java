/*
 * Two-argument content built by VerifyEmailScreen from the send-again callback and the screen's
 * packed flags; unless skipped by the 0xb test and t(), it calls ModifyEmailLink.
 */
package app.emailverify;

import i0.z_2$b;

public final class ModifyEmailLinkBodyContent extends ak.n implements zj.p_2 {

    public final zj.a_2<oj.u_2> $onSendAgainClick;
    public final int $changedFlags;

    public ModifyEmailLinkBodyContent(zj.a_2<oj.u_2> onSendAgainClick, int changedFlags) {
        super(2);
        this.$onSendAgainClick = onSendAgainClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 $composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            // Forward the changed bits of the third parameter of the screen as the first one here
            int flags = $changedFlags >> 6 & 0xe;
            // Example: screen flags 0x100 give 0x100 >> 6 = 4 and 0x80 give 2, the two values
            // VerifyEmailScreen stores for onSendAgainClick.
            VerifyEmailScreenKt.ModifyEmailLink(this.$onSendAgainClick, $composer, flags);
        }
        return oj.u_2.a;
    }
}
