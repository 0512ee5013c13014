/*
 * Supplies a shared three-argument callback that casts its first argument to n1_2 and passes it to
 * ak.l.f as "$this$RebelSecondaryButton". It then shows "Ok" through a7_2.b, with the other
 * arguments null, zero or false. ComposablePreviews keeps it as secondaryButtonPreview.
 */
package app.ui.vehicle;

import f0.a7_2;
import i0.h_2;
import i0.z_2$b;
import oj.u_2;
import app.layout.box.n1_2;

public final class SecondaryButtonPreviewLambda extends ak.n implements zj.q_2 {
    public static final SecondaryButtonPreviewLambda INSTANCE = new SecondaryButtonPreviewLambda();

    @Override
    public final Object T(Object scope, Object obj, Object changed) {
        n1_2 $this$RebelSecondaryButton = (n1_2) scope;
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        ak.l.f($this$RebelSecondaryButton, "$this$RebelSecondaryButton");
        // The 0x51 mask must give exactly 0x10 to skip. For example, 0x10 or 0x30 qualify, while
        // 0x11 or 0x01 always draw.
        if ((changedBits & 0x51) == 0x10 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            String textPreview = "Ok";
            a7_2.b(textPreview, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0b110, 0, 131070);
        }
        return u_2.a;
    }

    public SecondaryButtonPreviewLambda() {
        super(3);
    }
}
