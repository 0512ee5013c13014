/*
 * Adapts a two-argument agreement callback into a one-argument checkbox listener that always pairs
 * the checked value it receives with UserAgreement.Type.COMMUNICATIONS.
 */
package app.bottombar;

import it.solterel.app.android.core.model.user.UserAgreement;

public final class CommunicationsAgreementListener extends ak.n implements zj.l {
    public final zj.p_2<UserAgreement.Type, Boolean, oj.u_2> onAgreementChange;

    @Override
    public final Object invoke(Object checked) {
        boolean booleanValue = (Boolean) checked;
        UserAgreement.Type type = UserAgreement.Type.COMMUNICATIONS;
        Boolean value = booleanValue;
        // The type is fixed here, so one instance serves only the communications checkbox.
        onAgreementChange.invoke(type, value);
        return oj.u_2.a;
    }

    public CommunicationsAgreementListener(zj.p_2<? super UserAgreement.Type, ? super Boolean, oj.u_2> onAgreementChange) {
        super(1);
        this.onAgreementChange = (zj.p_2<UserAgreement.Type, Boolean, oj.u_2>) onAgreementChange;
    }
}
