/*
 * Draws the label of a link button as a lambda over an n1_2 receiver. It resolves
 * R.string.lbl_quote_package_rca_alert_dialog_link_btn to a String and hands it to a7_2.b.
 * QuoteAlertContent wraps the single INSTANCE as linkButton.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import f0.a7_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class AlertLinkButton extends Lambda implements Function3 {

    public static final AlertLinkButton INSTANCE = new AlertLinkButton();

    public AlertLinkButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        n1_2 $this$RebelLinkButton = (n1_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$RebelLinkButton, "$this$RebelLinkButton");
        // With $changed 16, 16 & 81 = 16, so the body may be skipped if the composer is skipping.
        // With 80, 80 & 81 = 80 and the label is drawn again.
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            int i = it.solterel.app.android.R.string.lbl_quote_package_rca_alert_dialog_link_btn;
            // Unlike the other label lambdas in this package, this call also passes new e2.h_2(3)
            // and a different final int. Keep it distinct from the plain labels when editing
            // either.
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
                new e2.h_2(3),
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
                130558
            );
        }
        return Unit.INSTANCE;
    }
}
