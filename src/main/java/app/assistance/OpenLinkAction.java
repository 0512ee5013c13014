/*
 * Zero-argument callback that keeps a Context and a target string from construction. On each
 * invocation it passes both to ak.f_2.G and returns oj.u_2.a.
 */
package app.assistance;

import android.content.Context;

public final class OpenLinkAction extends ak.n implements zj.a_2 {
    public final Context $context;
    public final String $target;

    public OpenLinkAction(Context context, String str) {
        super(0);
        this.$context = context;
        this.$target = str;
    }

    @Override
    public final Object I() {
        ak.f_2.G(this.$context, this.$target);
        return oj.u_2.a;
    }
}
