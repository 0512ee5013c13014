/*
 * Two-argument lambda that keeps every argument of one WelraLinCard.PlateInput call and repeats
 * that call with the composer it receives.
 */
package app.welralin;

import sm.d0_2;

public final class FormFieldContent extends ak.n implements zj.p_2 {
    /**
     * Before each repeat, $$changed is ORed with 1 and passed through r_2.Z, while $$default goes
     * to PlateInput unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final w0.j_2 $focusState;
    public final String $label;
    public final boolean $readOnly;
    public final d0_2 $textStyle;
    public final zj.l<String, oj.u_2> $onValueChange;

    public FormFieldContent(String label, zj.l<? super String, oj.u_2> onValueChange, d0_2 textStyle, w0.j_2 focusState, boolean enabled, boolean readOnly, int $changed, int $default) {
        super(2);
        this.$label = label;
        // An unchecked cast from the wildcard type to the field's String form; the callback is
        // only handed on here, never called.
        this.$onValueChange = (zj.l<String, oj.u_2>) onValueChange;
        this.$textStyle = textStyle;
        this.$focusState = focusState;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        ((Number) p2).intValue();
        WelraLinCard.PlateInput(this.$label, this.$onValueChange, this.$textStyle, this.$focusState, this.$enabled, this.$readOnly, composer, androidx.activity.r_2.Z(this.$$changed | 1), this.$$default);
        return oj.u_2.a;
    }
}
