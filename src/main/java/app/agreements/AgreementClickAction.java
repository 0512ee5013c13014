/*
 * Holds a callback and one agreement. Each call to I() passes that agreement to onAgreementClick
 * and returns u_2.a, which turns a one-argument callback into a no-argument action bound to a
 * single agreement.
 */
package app.agreements;

import app.internal.reflect.n;

import it.solterel.app.android.core.model.user.UserAgreement;

import oj.u_2;

public final class AgreementClickAction extends n implements zj.a_2 {
    public final zj.l<UserAgreement, u_2> onAgreementClick;
    public final UserAgreement agreement;

    @Override
    public final Object I() {
        onAgreementClick.invoke(agreement);
        return u_2.a;
    }

    public AgreementClickAction(zj.l<? super UserAgreement, u_2> onAgreementClick, UserAgreement agreement) {
        super(0);
        this.onAgreementClick = (zj.l<UserAgreement, u_2>) onAgreementClick;
        this.agreement = agreement;
    }
}
