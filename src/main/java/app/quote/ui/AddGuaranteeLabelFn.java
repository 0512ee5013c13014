/*
 * Turns a guarantee summary string into the add-confirmation message by formatting the
 * lbl_quoteguarantees_dialog_confirm_add resource with that string as its only argument, and
 * returns the result.
 */
package app.quote.ui;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddGuaranteeLabelFn extends Lambda implements Function3 {
    /**
     * Shared single instance; the function keeps no state, so showAddGuaranteeSheet passes this
     * same object on every call.
     */
    public static final AddGuaranteeLabelFn INSTANCE = new AddGuaranteeLabelFn();

    public AddGuaranteeLabelFn() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = (String) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(label, "it");
        composer.e(-1972801400);
        z_2$b sourceInfo = z_2.a_5;
        // The label becomes the resource's only format argument, and the result is the String
        // handed back to renderGuaranteeChangeDialog.
        String text = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteguarantees_dialog_confirm_add, new Object[]{label}, composer);
        composer.F();
        return text;
    }
}
