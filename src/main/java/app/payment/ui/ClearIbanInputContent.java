/*
 * A shared two-argument lambda that receives a Composer and change flags. When the call cannot be
 * skipped, it looks up icon_cancel and lbl_clear_input through the composer and hands them, along
 * with a 32 value, to x2.a.
 */
package app.payment.ui;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.x2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q1.b_2;
import app.layout.box.t1_2;

/**
 * Composable lambda showing the clear input icon.
 */
public final class ClearIbanInputContent extends Lambda implements Function2 {

    public static final ClearIbanInputContent INSTANCE = new ClearIbanInputContent();

    public ClearIbanInputContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only if the masked value is 2 and getSkipping is true. For example,
        // 6 & 11 is 2, so it may skip, but 0 & 11 is 0, so it redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            x2.a(b_2.a(R.drawable.icon_cancel, composer), c_2.Z(R.string.lbl_clear_input, composer), t1_2.p(t0.f_2.a_2.a, 32), 0L, composer, 392, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
