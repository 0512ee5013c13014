/*
 * Renders the dialog title as a lambda that takes only the Composer and a $changed bitmask. It
 * resolves R.string.lbl_quote_package_rca_alert_dialog_title and passes it to a7_2.b.
 * QuoteAlertContent wraps INSTANCE as its alertDialog field.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import f0.a7_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertTitleText extends Lambda implements Function2 {

    public static final AlertTitleText INSTANCE = new AlertTitleText();

    public AlertTitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Without a receiver the mask is 11 and the skip value is 2. With $changed 2, 2 & 11 = 2
        // and the body may skip; with 3, 3 & 11 = 3, so the title is always drawn.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            int i = it.solterel.app.android.R.string.lbl_quote_package_rca_alert_dialog_title;
            a7_2.b(
                a1.c_2.Z(i, $composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                0,
                0,
                131070
            );
        }
        return Unit.INSTANCE;
    }
}
