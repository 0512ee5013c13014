/*
 * Composes a ContentScaffold with GuaranteesListSection as content, so the scaffold shows the
 * sample vehicle. Unlike the other two dividers, it applies q_2.y0 with 40 to the empty modifier
 * first. It then adds the tonalShade3 background through q_2.z, without the f0_2.a argument.
 * PackageListContent creates a wrapper for INSTANCE in its static block.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import app.theme.ThemeTokens;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopDivider extends Lambda implements Function2 {

    public static final TopDivider INSTANCE = new TopDivider();

    public TopDivider() {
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
            t0.f_2 padded = androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, 40, 0.0F, 0.0F, 13);
            // 48 and 0 are passed as in BottomDivider and MiddleDivider, so among the three
            // dividers only the modifier and the content lambda differ.
            ContentScaffoldKt.ContentScaffold(
                androidx.activity.q_2.z(padded, ThemeTokens.Palette.tonalShade3),
                (zj.l) GuaranteesListSection.INSTANCE::invoke,
                (i0.h_2) $composer,
                48,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
