/*
 * Renders a button label inside an n1_2 receiver scope. It resolves R.string.lbl_continue and
 * passes the String to a7_2.b, leaving the other arguments at zero, null or false.
 * QuoteAlertContent stores the wrapped INSTANCE as continueButton.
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

public final class ContinueButton extends Lambda implements Function3 {

    public static final ContinueButton INSTANCE = new ContinueButton();

    public ContinueButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        n1_2 $this$RebelButton = (n1_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The null check runs before the skip test, so a null receiver throws even on a skippable
        // call.
        Intrinsics.checkNotNullParameter($this$RebelButton, "$this$RebelButton");
        // Receiver lambdas skip only when $changed & 81 equals 16. Both 16 and 18 qualify, since
        // 18 & 81 = 16, while 17 does not and always renders.
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            a7_2.b(
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_continue, $composer),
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
