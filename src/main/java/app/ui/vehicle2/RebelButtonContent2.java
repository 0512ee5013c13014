/*
 * Button content lambda that draws label with TextKt.b and default styling. PolicyBottomBar.show
 * builds it for the right button with rightText and show's whole changed bitmask.
 */
package app.ui.vehicle2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RebelButtonContent2 extends Lambda implements Function3 {

    public final String label;
    /**
     * Holds show's full changed bitmask, not only the label's bits; invoke extracts the part it
     * needs.
     */
    public final int styleFlags;

    public RebelButtonContent2(String text, int i) {
        super(3);
        label = text;
        styleFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {

        Composer composer = (Composer) o2;
        final int i = ((Number) o3).intValue();
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b defaultmodifier = i0.z_2.a_5;
            // styleFlags >> 12 & 0xe moves the bits show received for rightLabel (bits 13 to 15)
            // into Text's first-parameter slot. For example, 0x4000 >> 12 = 4, which 0xe keeps.
            TextKt.b(
                    label,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    styleFlags >> 12 &  0xe, 0, 0x1fffe
            );

        }

        return Unit.INSTANCE;
    }
}
