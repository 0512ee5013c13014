/*
 * A three-argument callback for a RebelButton scope. It resolves the lbl_save_change string with
 * the composer and draws it through a7_2.b. SaveButtonLambdas wraps INSTANCE as saveButtonContent.
 */
package app.agreements;

import app.internal.reflect.n;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class SaveButtonLabelLambda extends n implements q_2 {
    public static final SaveButtonLabelLambda INSTANCE = new SaveButtonLabelLambda();

    public SaveButtonLabelLambda() {
        super(3);
    }

    @Override
    public final Object T(Object $this$RebelButton, Object obj, Object changed) {
        n1_2 buttonScope = (n1_2) $this$RebelButton;
        i0.h_2 composer = (i0.h_2) obj;
        int i2 = ((Number) changed).intValue();
        // The scope argument is cast to n1_2 and then checked under the name $this$RebelButton; a
        // value of another type fails at the cast.
        ak.l.f(buttonScope, "$this$RebelButton");
        // Mask 81 keeps bits 0, 4 and 6. The label is skipped only when the masked value is 16 and
        // t() is true; for example, flags 17 always draw it.
        if ((i2 & 81) != 16 || !composer.t()) {
            z_2$b defaultScope = z_2.a_5;
            int stringId$iv = R.string.lbl_save_change;
            String label = a1.c_2.Z(stringId$iv, composer);
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
