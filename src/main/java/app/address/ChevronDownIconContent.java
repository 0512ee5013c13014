/*
 * Emits the chevron-down drawable as a fixed-size icon tinted with the theme's tonalShade6 color,
 * for use beside the address fields.
 */
package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ThemeTokens;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronDownIconContent extends Lambda implements Function2 {
    public static final ChevronDownIconContent INSTANCE = new ChevronDownIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the changed flags show nothing new and skipping is allowed, the composer jumps to
        // the end of the group and the icon is not rebuilt.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // The content description is an empty string rather than null, and the modifier is
            // built from Modifier.Companion with 32.
            f0.x2.a(q1.b_2.a(R.drawable.icon_chevron_down, composer), "", w.t1_2.p(Modifier.Companion, 32), ThemeTokens.TonalColors.tonalShade6, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }

    public ChevronDownIconContent() {
        super(2);
    }
}
