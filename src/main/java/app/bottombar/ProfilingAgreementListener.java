/*
 * Adapts the two-argument agreement callback into a one-argument checkbox listener that pairs each
 * checked value with UserAgreement.Type.PROFILING_NAVIGATION before forwarding it.
 */
package app.bottombar;

import it.solterel.app.android.core.model.user.UserAgreement;

public final class ProfilingAgreementListener extends ak.n implements zj.l {
    public final zj.p_2<UserAgreement.Type, Boolean, oj.u_2> onAgreementChange;

    @Override
    public final Object invoke(Object checked) {
        boolean booleanValue = (Boolean) checked;
        UserAgreement.Type type = UserAgreement.Type.PROFILING_NAVIGATION;
        Boolean value = booleanValue;
        // It holds no state besides the callback, so an instance reused across passes forwards to
        // the callback it was built with.
        onAgreementChange.invoke(type, value);
        return oj.u_2.a;
    }

    public ProfilingAgreementListener(zj.p_2<? super UserAgreement.Type, ? super Boolean, oj.u_2> onAgreementChange) {
        super(1);
        this.onAgreementChange = (zj.p_2<UserAgreement.Type, Boolean, oj.u_2>) onAgreementChange;
    }
}
