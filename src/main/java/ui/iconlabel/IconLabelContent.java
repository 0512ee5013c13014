/*
 * Function object that calls IconLabelKt.IconLabel again with the icon content, label content and
 * spacing it was built with. It passes the stored flags with their lowest bit set by | 1 through
 * r_2.Z.
 */
package ui.iconlabel;

import app.internal.reflect.n;

import androidx.activity.r_2;

import i0.h_2;

import oj.u_2;

import app.functional.p_2;

public final class IconLabelContent extends n implements p_2<h_2, Integer, u_2> {
    public final p_2<h_2, Integer, u_2> $iconContent;
    public final p_2<h_2, Integer, u_2> $labelContent;
    public final float $spacing;
    public final int $$changed;

    public IconLabelContent(p_2<? super h_2, ? super Integer, u_2> iconContent, p_2<? super h_2, ? super Integer, u_2> labelContent, float f, int i) {
        super(2);
        this.$iconContent = (p_2<h_2, Integer, u_2>) iconContent;
        this.$labelContent = (p_2<h_2, Integer, u_2>) labelContent;
        this.$spacing = f;
        this.$$changed = i;
    }

    /**
     * Bridges the boxed Integer form of p_2 to the int overload and returns u_2.a.
     */
    @Override
    public final u_2 invoke(h_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        IconLabelKt.IconLabel(this.$iconContent, this.$labelContent, this.$spacing, composer, r_2.Z(this.$$changed | 1));
    }
}
