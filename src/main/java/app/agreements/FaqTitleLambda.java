/*
 * A stateless two-argument callback that draws the agreements FAQ title. It looks up the string
 * lbl_profile_agreements_faqs_title through a1.c_2.Z with the composer, then passes it to a7_2.b.
 */
package app.agreements;

import app.internal.reflect.n;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class FaqTitleLambda extends n implements p_2 {
    public static final FaqTitleLambda INSTANCE = new FaqTitleLambda();

    public FaqTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 $composer = (i0.h_2) obj;
        int changed2 = ((Number) changed).intValue();
        // The title is drawn unless changed masked with 11 is 2 and t() is true, in which case
        // only x() is called.
        if ((changed2 & 11) != 2 || !$composer.t()) {
            z_2$b defaultScope = z_2.a_5;
            int stringId$iv = R.string.lbl_profile_agreements_faqs_title;
            String label = a1.c_2.Z(stringId$iv, $composer);
            // Only the label and the composer are set; the other arguments stay null or zero, with
            // 131070 as the last int.
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
