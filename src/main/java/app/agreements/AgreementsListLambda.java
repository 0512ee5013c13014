/*
 * A two-argument callback that draws a sample agreements screen. It builds two fixed agreements,
 * COMMUNICATIONS and PROFILING_NAVIGATION, both false, and a FAQ list from buildFaqItems. It
 * passes them to agreementsContent with AgreementIgnoreLambda as the click handler. FaqLambdas
 * passes INSTANCE to p0.b_2.c when it loads.
 */
package app.agreements;

import app.internal.reflect.n;

import app.ui.vehicle.RebelFaqCardItem;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.UserAgreement;

import java.util.List;

import oj.u_2;

import app.functional.p_2;

public final class AgreementsListLambda extends n implements p_2 {
    public static final AgreementsListLambda INSTANCE = new AgreementsListLambda();

    public AgreementsListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 $composer = (i0.h_2) obj;
        int changed2 = ((Number) changed).intValue();
        // The body runs when changed masked with 11 is not 2, or when t() on the composer is
        // false; for example, changed 2 with t() true only calls x().
        if ((changed2 & 11) != 2 || !$composer.t()) {
            z_2$b defaultScope = z_2.a_5;
            List<UserAgreement> agreements = ak.f_2.I(new UserAgreement[]{new UserAgreement(UserAgreement.Type.COMMUNICATIONS, false),
                    new UserAgreement(UserAgreement.Type.PROFILING_NAVIGATION, false)});
            List<RebelFaqCardItem> faqList = AgreementsScreenKt2.buildFaqItems($composer);
            // 582 goes in as the changed value; on a restart agreementsContent ORs bit 0 into it.
            AgreementsScreenKt2.agreementsContent(AgreementIgnoreLambda.INSTANCE, agreements, faqList, (i0.h_2) obj, 582);
        } else {
            ((i0.h_2) obj).x();
        }
        return u_2.a;
    }
}
