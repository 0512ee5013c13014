/*
 * Decoration lambda for an outlined text field. T() receives the inner text field function, the
 * composer and changed flags. It forwards the stored text, booleans, style, slot functions and
 * colors to i6_2.a.a along with that inner field. The two stored $changed values are remapped into
 * the flag words that call expects.
 */
package app.ui.form;

import f0.g6_2;
import f0.i6_2;

public final class OutlinedTextFieldDecorator extends ak.n implements zj.q_2 {
    public final int $changed$inlined;
    public final int $changed$inlined2;
    public final g6_2 colors;
    public final z1.t0_2 enabled;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> isError;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> label;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> leadingIcon;
    public final boolean placeholder;
    public final boolean singleLine;
    public final v.l textStyle;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> trailingIcon;
    public final z1.h0_2 value;
    public final boolean visualTransformation;

    public OutlinedTextFieldDecorator(z1.h0_2 textFieldValue, boolean visualTransformation, boolean singleLine, z1.t0_2 enabled, v.l textStyle, boolean placeholder, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> isError, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> leadingIcon, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> trailingIcon, g6_2 textFieldColors, int changed, int changed2) {
        super(3);
        this.value = textFieldValue;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.label = (zj.p_2<i0.h_2, Integer, oj.u_2>) label;
        this.isError = (zj.p_2<i0.h_2, Integer, oj.u_2>) isError;
        this.leadingIcon = (zj.p_2<i0.h_2, Integer, oj.u_2>) leadingIcon;
        this.trailingIcon = (zj.p_2<i0.h_2, Integer, oj.u_2>) trailingIcon;
        this.colors = textFieldColors;
        this.$changed$inlined = changed;
        this.$changed$inlined2 = changed2;
    }

    @Override
    public final Object T(Object fieldArg, Object composerArg, Object changedArg) {
        zj.p_2 binaryFunction = (zj.p_2) fieldArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ak.l.f(binaryFunction, "innerTextField");
        // When the low flag bits for the inner field are zero, its changed state is derived from
        // composer.l(binaryFunction): 4 if that returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(binaryFunction) ? 4 : 2;
        }
        // Unless the masked flags equal 18 and composer.t() returns true, the field is emitted;
        // otherwise only composer.x() runs.
        if ((intValue & 91) != 18 || !composer.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            i6_2 outlinedTextField = i6_2.a;
            // Only the String held at value.a_5.a is passed on, not the whole z1.h0_2 value.
            String str = this.value.a_5.a;
            boolean visualTransformation = this.visualTransformation;
            boolean singleLine = this.singleLine;
            z1.t0_2 enabled = this.enabled;
            v.l textStyle = this.textStyle;
            boolean placeholder = this.placeholder;
            zj.p_2<i0.h_2, Integer, oj.u_2> label = this.label;
            zj.p_2<i0.h_2, Integer, oj.u_2> isError = this.isError;
            zj.p_2<i0.h_2, Integer, oj.u_2> leadingIcon = this.leadingIcon;
            zj.p_2<i0.h_2, Integer, oj.u_2> trailingIcon = this.trailingIcon;
            g6_2 colors = this.colors;
            int changed = this.$changed$inlined;
            int changed2 = this.$changed$inlined2;
            // Both shifted copies are reused several times in the mask expression below.
            int changed2Shifted = changed2 >> 3;
            int changedShifted = changed << 3;
            // Worked example: with intValue 4, the term intValue << 3 & 112 contributes 32. With
            // both $changed values 0, every other term of the first word is 0, so that word is 32
            // and the second word reduces to the constant 3072. The last argument, 4096, is passed
            // unchanged.
            outlinedTextField.a(str, binaryFunction, visualTransformation, singleLine, enabled, textStyle, placeholder, label, isError, leadingIcon, trailingIcon, colors, null, composer,
                    changed2Shifted & 458752 | (changed >> 3 & 896 | intValue << 3 & 112 | changed2Shifted & 7168 | changed2 << 9 & 57344) | 29360128 & changedShifted
                    | 234881024 & changedShifted | changedShifted & 1879048192, changed >> 27 & 14 | 3072 | changed2 >> 21 & 112, 4096);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
