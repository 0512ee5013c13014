/*
 * Turns a guarantee summary string into the removal-confirmation message by formatting the
 * lbl_quoteguarantees_dialog_confirm_removal resource with that string as its only argument, and
 * returns the result.
 */
package app.quote.ui;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveGuaranteeLabelFn extends Lambda implements Function3 {
    /**
     * Shared single instance; the function keeps no state, so showRemoveGuaranteeSheet reuses this
     * same object on each call.
     */
    public static final RemoveGuaranteeLabelFn INSTANCE = new RemoveGuaranteeLabelFn();

    public RemoveGuaranteeLabelFn() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = (String) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(label, "it");
        composer.e(-1745841747);
        z_2$b sourceInfo = z_2.a_5;
        // Differs from the add variant only in the resource and the key passed to composer.e.
        String text = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteguarantees_dialog_confirm_removal, new Object[]{label}, composer);
        composer.F();
        return text;
    }
}
