/*
 * Supplies the lambda wrapped as MinoFenConsentComposables.yesStickLambda for a RebelButton scope.
 * After the null check and the skip test, it passes lbl_yes_stick to a7_2.b and nothing else.
 */
package app.minofen;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class YesStickButton extends Lambda implements Function3 {

    public static final YesStickButton instance = new YesStickButton();

    public YesStickButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        n1_2 buttonScope = (n1_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelButton");
        // Masked with 81, the value equals 16 only when bit 4 is set and bits 0 and 6 are clear;
        // for example, 16 or 18 qualify and 17 does not.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        a7_2.b(a1.c_2.Z(R.string.lbl_yes_stick, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
