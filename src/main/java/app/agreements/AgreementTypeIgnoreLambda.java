/*
 * A stateless one-argument callback, shared through INSTANCE, that casts its argument to
 * UserAgreement.Type, passes it to ak.l.f and returns u_2.a; CommunicationsAgreementLambda hands
 * it to AgreementsSection.
 */
package app.agreements;

import app.internal.reflect.n;

import it.solterel.app.android.core.model.user.UserAgreement;

import oj.u_2;

public final class AgreementTypeIgnoreLambda extends n implements zj.l {
    public static final AgreementTypeIgnoreLambda INSTANCE = new AgreementTypeIgnoreLambda();

    public AgreementTypeIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it2) {
        ak.l.f((UserAgreement.Type) it2, "it");
        return u_2.a;
    }
}
