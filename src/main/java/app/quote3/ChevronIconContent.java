/*
 * Passes the value that q1.b_2.a returns for R.drawable.icon_chevron_right to x2.a, unless the
 * composer skips. PackageListContent exposes the wrapped INSTANCE as chevronIcon.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import f0.x2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronIconContent extends Lambda implements Function2 {

    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Only a masked value of 2 lets the composer skip. For example, $changed 2 or 6 qualifies,
        // since 6 & 11 = 2, while 3 gives 3 and always draws the icon.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            x2.a(
                q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_right, $composer),
                "",
                null,
                0L,
                $composer,
                56,
                12
            );
        }
        return Unit.INSTANCE;
    }
}
