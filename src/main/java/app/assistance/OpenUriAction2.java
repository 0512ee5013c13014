/*
 * Zero-argument callback holding a Context and a target string set at construction. Each call
 * hands both to ak.f_2.G, then returns oj.u_2.a.
 */
package app.assistance;

import android.content.Context;

public final class OpenUriAction2 extends ak.n implements zj.a_2 {
    public final Context $context;
    public final String $target;

    public OpenUriAction2(Context context, String str) {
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
