/*
 * Stores the arguments of one TermsCheckboxes.renderCheckboxContainer call and repeats that call
 * when invoked, passing changed | 1 through androidx.activity.r_2.Z and changedMask unchanged.
 * modifier is cast to app.ui.composed.f_2 on each invoke, so a stored modifier of any other type
 * throws ClassCastException.
 */
package app.terms.ui;

import oj.u_2;

public final class ModifiedContentComposable extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, u_2> content;
    public final t0.f_2 modifier;
    public final int changed;
    public final int changedMask;

    public ModifiedContentComposable(int changed, int changedMask, t0.f_2 modifier, zj.p_2 content) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        int flags = androidx.activity.r_2.Z(this.changed | 1);
        t0.f_2 modifier = this.modifier;
        zj.p_2<i0.h_2, Integer, u_2> content = this.content;
        TermsCheckboxes.renderCheckboxContainer(flags, this.changedMask, composer, (app.ui.composed.f_2) modifier, content);
        return u_2.a;
    }
}
