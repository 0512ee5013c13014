/*
 * Emits the domicile address field label, read from the lbl_domicile_address string resource.
 */
package app.address;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DomicileAddressLabelContent extends Lambda implements Function2 {
    public static final DomicileAddressLabelContent INSTANCE = new DomicileAddressLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The label is rebuilt only when the changed flags report a change or the composer cannot
        // skip; otherwise the group end is reached directly.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_domicile_address, composer);
            // Apart from the label string, every argument keeps a null, zero or false default, so
            // style comes from whatever those defaults give.
            f0.a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DomicileAddressLabelContent() {
        super(2);
    }
}
