/*
 * Shared two-argument callback that, unless skipped, passes b_2.a's result for the drawable
 * icon_chevron_right, an empty string and the composer to x2.a.
 */
package app.policy.ui;

import app.internal.reflect.Lambda;
import f0.x2;
import i0.Composer;
import i0.z_2$b;
import it.solterel.app.android.R;
import oj.Unit;
import q1.b_2;
import app.functional.Function2;

public final class ChevronIconContent extends Lambda implements Function2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when the flags under mask 0b1011 equal 0b0010 and the composer may skip.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // The two trailing ints are 56, which is 0b00111000, and 12.
            x2.a(b_2.a(R.drawable.icon_chevron_right, $composer), "", null, 0L, $composer, 0b00111000, 12);
        }
        return Unit.INSTANCE;
    }
}
