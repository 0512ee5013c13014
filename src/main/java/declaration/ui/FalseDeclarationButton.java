/*
 * Singleton three-argument lambda holding the button content of the false-declaration dialog,
 * which DeclarationDialogKt passes to RebelButtonBase; it shows the ok-understood label through
 * TextKt.b.
 */
package declaration.ui;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import f0.TextKt;
import f0.c7_2;
import f0.d7_2;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.layout.box.n1_2;

import app.functional.Function3;

public final class FalseDeclarationButton extends Lambda implements Function3 {

    public static final FalseDeclarationButton INSTANCE;
    static {
        FalseDeclarationButton tmp = new FalseDeclarationButton();
        INSTANCE = tmp;
    }

    public FalseDeclarationButton() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        n1_2 buttonScope = (n1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(buttonScope, "$this$RebelButton");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            // The style argument is field k of the c7_2 from composer.m(d7_2.a_5), the same field
            // FalseDeclarationTitle uses, so label and title share that value.
            TextKt.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_ok_understood, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((c7_2) composer.m(d7_2.a_5)).k, composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
