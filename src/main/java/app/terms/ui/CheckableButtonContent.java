/*
 * Holds the arguments of one CheckIconButton call and, when invoked with a composer, calls
 * CheckIconButton again with them. The second invoke argument is unboxed but not used. changed | 1
 * passes through androidx.activity.r_2.Z, and changedMask goes back in as the defaults.
 */
package app.terms.ui;

import f0.p3_2;

import oj.u_2;

public final class CheckableButtonContent extends ak.n implements zj.p_2 {
    public final boolean checked;
    public final t0.f_2 modifier;
    public final zj.a_2<u_2> onClick;
    public final boolean enabled;
    public final v.l interactionSource;
    public final p3_2 colors;
    public final int changed;
    public final int changedMask;

    /**
     * changedMask receives CheckIconButton's defaults bits. checked and the other values are the
     * ones current when that call ended.
     */
    public CheckableButtonContent(int changed, int changedMask, v.l interactionSource, p3_2 colors, t0.f_2 modifier, zj.a_2 onClick, boolean checked, boolean enabled) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        boolean checked = this.checked;
        t0.f_2 modifier = this.modifier;
        zj.a_2<u_2> onClick = this.onClick;
        boolean enabled = this.enabled;
        v.l interactionSource = this.interactionSource;
        p3_2 colors = this.colors;
        CheckIconButtonComposable.CheckIconButton(androidx.activity.r_2.Z(this.changed | 1), this.changedMask, interactionSource, colors, composer, modifier, onClick, checked, enabled);
        return u_2.a;
    }
}
