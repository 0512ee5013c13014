/*
 * Supplies the confirm label that MinoFenDismissComposables.noMoreLambda wraps for RebelButtonBase
 * in MinoFenDismissModal. After the null check and the skip test, it passes lbl_no_more and the
 * theme's style k to a7_2.b.
 */
package app.minofen;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class NoMoreButton extends Lambda implements Function3 {

    public static final NoMoreButton instance = new NoMoreButton();

    public NoMoreButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        n1_2 buttonScope = (n1_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelButton");
        // The result is 16 only when bit 4 is set and bits 0 and 6 are clear; for example, 18
        // qualifies and 17 does not.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Mask 65534 leaves bit 16 clear for the style slot. NoMoreTextButton uses the same string
        // with different arguments.
        a7_2.b(a1.c_2.Z(R.string.lbl_no_more, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) composer2.m(d7_2.a_5)).k, composer2, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
