/*
 * Renders the lbl_choose_customize label inside an n1_2 button scope. It styles the label with the
 * k member of the c7_2 value read from the composition. CustomizeButtonContent wraps INSTANCE as
 * customizeButton.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class CustomizeButton extends Lambda implements Function3 {

    public static final CustomizeButton INSTANCE = new CustomizeButton();

    public CustomizeButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        n1_2 $this$RebelButton = (n1_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$RebelButton, "$this$RebelButton");
        // Same receiver skip rule as the other button labels: $changed 16 may skip, while 17 or 80
        // always runs.
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            // The style argument is read through consume(d7_2.a_5) on every run, so a different
            // provider higher in the tree changes this label's style. This call passes 65534 as
            // its last int, where ContinueButton passes 131070.
            a7_2.b(
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_choose_customize, $composer),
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
                ((c7_2) $composer.consume(d7_2.a_5)).k,
                $composer,
                0,
                0,
                65534
            );
        }
        return Unit.INSTANCE;
    }
}
