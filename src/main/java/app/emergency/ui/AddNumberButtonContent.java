/*
 * Singleton three-argument lambda with an n1_2 receiver. After a null check on that receiver, it
 * passes the text that a1.c_2.Z returns for
 * R.string.lbl_profile_registry_emergency_number_btn_label to a7_2.b.
 * RegistrySingletons.addNumberButtonLabel wraps it, and EmergencyNumberInfoBox2 hands that wrapper
 * to RebelSmallButtonWithIcons.
 */
package app.emergency.ui;

import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class AddNumberButtonContent extends Lambda implements Function3 {
    public static final AddNumberButtonContent INSTANCE = new AddNumberButtonContent();

    public AddNumberButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        n1_2 RebelSmallButton = (n1_2) receiver;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RebelSmallButton, "$this$RebelSmallButton");
        // Mask 81 keeps bits 0, 4 and 6, and XOR 16 is zero only when bit 4 alone is set among
        // them: $changed 16 gives 0, 17 gives 1. Only that case, with t() true, reaches the else
        // branch.
        if ((($changed & 81) ^ 16) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_profile_registry_emergency_number_btn_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
