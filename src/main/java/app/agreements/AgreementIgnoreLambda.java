/*
 * A stateless one-argument callback, shared through INSTANCE, that casts its argument to
 * UserAgreement, passes it to ak.l.f and returns u_2.a.
 */
package app.agreements;

import app.internal.reflect.n;

import it.solterel.app.android.core.model.user.UserAgreement;

import oj.u_2;

public final class AgreementIgnoreLambda extends n implements zj.l {
    public static final AgreementIgnoreLambda INSTANCE = new AgreementIgnoreLambda();

    public AgreementIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it2) {
        // A non-UserAgreement argument makes the cast throw ClassCastException before ak.l.f runs.
        ak.l.f((UserAgreement) it2, "it");
        return u_2.a;
    }
}
