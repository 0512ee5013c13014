/*
 * A shared three-argument lambda that takes an n1_2 receiver, a Composer and change flags. Unless
 * the composer may skip, it resolves lbl_paymethod_refund_save_changes and passes it to a7_2.b;
 * the receiver is null-checked but not otherwise used.
 */
package app.payment.ui;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

/**
 * Composable lambda showing the save changes text inside the refund button.
 */
public final class RefundSaveChangesButtonContent extends Lambda implements Function3 {

    public static final RefundSaveChangesButtonContent INSTANCE = new RefundSaveChangesButtonContent();

    public RefundSaveChangesButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1_2 buttonScope = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, with an exception naming $this$RebelButton, before anything
        // is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelButton");
        // This check uses mask 81 against 16 rather than 11 against 2. Flags 16 give 16 and may
        // skip, while flags 0 give 0 and always compose.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_paymethod_refund_save_changes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
