/*
 * Composes a ContentScaffold with a tonalShade3 background and GuaranteesPriceList as content, so
 * the scaffold shows the sample package list. PackageListContent creates a wrapper for INSTANCE in
 * its static block.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import app.theme.ThemeTokens;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.f0_2;

public final class MiddleDivider extends Lambda implements Function2 {

    public static final MiddleDivider INSTANCE = new MiddleDivider();

    public MiddleDivider() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            t0.f_2 background = androidx.activity.q_2.y(
                t0.f_2.a_2.a,
                ThemeTokens.Palette.tonalShade3,
                f0_2.a
            );
            // Matches BottomDivider except for the content lambda. Changing the background in one
            // does not change it in the other.
            ContentScaffoldKt.ContentScaffold(background, (zj.l) GuaranteesPriceList.INSTANCE::invoke, (i0.h_2) $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
