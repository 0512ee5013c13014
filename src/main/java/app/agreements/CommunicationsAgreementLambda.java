/*
 * A two-argument callback that draws one AgreementsSection for UserAgreement.Type.COMMUNICATIONS
 * with false as its value. The section's handler is AgreementTypeIgnoreLambda, which returns u_2.a
 * whatever type it receives. SaveButtonLambdas passes INSTANCE to p0.b_2.c when it loads.
 */
package app.agreements;

import app.internal.reflect.n;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.UserAgreement;

import oj.u_2;

import app.functional.p_2;

public final class CommunicationsAgreementLambda extends n implements p_2 {
    public static final CommunicationsAgreementLambda INSTANCE = new CommunicationsAgreementLambda();

    public CommunicationsAgreementLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        int it2 = ((Number) $composer).intValue();
        // The names are swapped: obj is the composer and the second argument is the int flags. The
        // section is skipped only when the flags masked with 11 equal 2 and t() is true.
        if ((it2 & 11) != 2 || !((i0.h_2) obj).t()) {
            z_2$b defaultScope = z_2.a_5;
            // 438 and 0 are the last two int arguments, passed as given.
            AgreementsScreenKt.AgreementsSection(AgreementTypeIgnoreLambda.INSTANCE, UserAgreement.Type.COMMUNICATIONS, false, (i0.h_2) obj, 438, 0);
        } else {
            ((i0.h_2) obj).x();
        }
        return u_2.a;
    }
}
