/*
 * Supplies the body of a dialog as a three-argument lambda. It takes a w.v_2 receiver, the
 * Composer and a $changed bitmask, and passes the String resolved from
 * R.string.lbl_quote_package_rca_alert_dialog_description to HtmlTextKt.HtmlTextSimple.
 * QuoteAlertContent wraps the shared INSTANCE as its alertDescription field.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import app.chip.HtmlTextKt;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertDescriptionText extends Lambda implements Function3 {

    public static final AlertDescriptionText INSTANCE = new AlertDescriptionText();

    public AlertDescriptionText() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.v_2 $this$RebelModalContent = (w.v_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The receiver is checked before the skip test, so a null receiver throws even when the
        // body would have been skipped.
        Intrinsics.checkNotNullParameter($this$RebelModalContent, "$this$RebelModalContent");
        // The body is skipped only when the masked bits equal 16 and the composer allows skipping.
        // With $changed 16, 16 & 81 = 16 and the body may skip; with 17, 17 & 81 = 17, so the text
        // is always rendered.
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            HtmlTextKt.HtmlTextSimple(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_quote_package_rca_alert_dialog_description, $composer),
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
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    (i0.h_2) $composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
