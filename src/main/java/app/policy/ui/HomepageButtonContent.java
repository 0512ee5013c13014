/*
 * Shared three-argument callback that checks its n1_2 receiver is non-null, then, unless skipped,
 * passes c_2.Z's result for R.string.lbl_homepage_ and the composer to a7_2.b.
 */
package app.policy.ui;

import a1.c_2;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import f0.a7_2;
import i0.Composer;
import i0.z_2$b;
import it.solterel.app.android.R;
import oj.Unit;
import app.layout.box.n1_2;
import app.functional.Function3;

public final class HomepageButtonContent extends Lambda implements Function3 {
    public static final HomepageButtonContent INSTANCE = new HomepageButtonContent();

    public HomepageButtonContent() {
        super(3);
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        n1_2 $this$SecondarySmallButton = (n1_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SecondarySmallButton, "$this$SecondarySmallButton");
        // Mask 0b1010001 covers bits 0, 4 and 6 only, so the receiver's change bits 1 to 3 play no
        // part; the body is skipped when, among those bits, only bit 4 is set and the composer may
        // skip.
        if (($changed & 0b1010001) == 0b10000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b marker = i0.z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_homepage_, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
