/*
 * Three-argument content lambda for one dropdown entry: T() casts its arguments to the receiver
 * scope, composer and changed flags, then draws the entry's annotated text through a7_2.c with the
 * stored text style, or calls only composer.x() when the flag test fails.
 */
package app.ui.form;

import f0.a7_2;

public final class DropdownItemContent extends ak.n implements zj.q_2 {
    public final t1.b_2 $item;
    public final int $changed;
    public final t1.z_2 $textStyle;

    public DropdownItemContent(t1.b_2 annotatedString, t1.z_2 colorToken, int changed) {
        super(3);
        this.$item = annotatedString;
        this.$textStyle = colorToken;
        this.$changed = changed;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        w.n1_2 buttonScope = (w.n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ak.l.f(buttonScope, "$this$DropdownMenuItem");
        if ((intValue & 81) != 16 || !composer.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            // The color argument is read from the f0.u0_2 value the composer returns for
            // f0.v0_2.a_5, and the caller's $changed bits are shifted left by 6 and masked before
            // being forwarded.
            a7_2.c(this.$item, null, ((f0.u0_2) composer.m(f0.v0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this.$textStyle, composer, 0, (this.$changed << 6) & 29360128, 131066);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
