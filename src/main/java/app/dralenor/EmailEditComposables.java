/*
 * Holds two wrappers built once at class load with p0.b_2.c: an icon_edit icon and an lbl_modify
 * label. Each Function object casts its raw arguments and forwards them to a static method.
 * SecondaryEmailsTitleSection hands both to its button.
 */
package app.dralenor;

import f0.a7_2;
import f0.x2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.box.n1_2;

public final class EmailEditComposables {
    public static final p0.a_2 editIconComposable = p0.b_2.c(-895428912, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return EmailEditComposables.editIconContent((i0.h_2) composer, ((Number) changed).intValue());
        }
    }, false);

    public static final p0.a_2 modifyButtonComposable = p0.b_2.c(-2033732719, new Function3() {
        @Override
        public final Object invoke(Object buttonScope, Object composer, Object changed) {
            return EmailEditComposables.modifyButtonContent((n1_2) buttonScope, (i0.h_2) composer, ((Number) changed).intValue());
        }
    }, false);

    public static final Unit editIconContent(i0.h_2 composer, int changed) {
        // Only composer.x() runs when the masked flags equal 2 and composer.t() is true. Otherwise
        // the icon_edit drawable is passed with an empty description.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_edit, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public static final Unit modifyButtonContent(n1_2 buttonScope, i0.h_2 composer, int changed) {
        // Fails fast on a null receiver scope; the string only names that scope in the error.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkIconButton");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // Unlike the new-email label, this one is passed with no style of its own.
            String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_modify, composer);
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
