/*
 * Singleton three-argument lambda used as button content: it passes its first argument to
 * Intrinsics.f, then shows the continue label, resolved by resource id through a1.c_2.Z, as the
 * first argument of TextKt.b.
 */
package declaration.ui;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import f0.TextKt;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.layout.box.n1_2;

import app.functional.Function3;

public final class ContinueButton extends Lambda implements Function3 {

    public static final ContinueButton INSTANCE;
    static {
        ContinueButton tmp = new ContinueButton();
        INSTANCE = tmp;
    }

    public ContinueButton() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        n1_2 buttonScope = (n1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(buttonScope, "$this$RebelButton");
        // Three-argument lambdas here test the mask 0x51 against 16, unlike the two-argument ones,
        // which test 0xB against 2; only when this matches and composer.t() is true is the text
        // call replaced by composer.x().
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            TextKt.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
