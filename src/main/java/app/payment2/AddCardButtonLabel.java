/*
 * Renders the add-card label inside a button row. After a null check on the row scope, it either
 * calls composer.x() and draws nothing, or passes the lbl_paymethods_add_card string to a7_2.b
 * with the other styling arguments left null or zero.
 */
package app.payment2;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class AddCardButtonLabel extends Lambda implements Function3 {
    public static final AddCardButtonLabel instance = new AddCardButtonLabel();

    public AddCardButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        n1_2 rowScope = (n1_2) scopeObject;
        i0.h_2 composer = (i0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
        // Example: changed = 16 gives 16 & 81 = 16, so nothing is drawn when composer.t() is true.
        // changed = 17 gives 17, so the label is drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethods_add_card, composer),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
