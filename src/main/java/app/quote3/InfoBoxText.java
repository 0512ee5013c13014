/*
 * Renders the info-box text when composed. It resolves R.string.lbl_quote_package_info_box to a
 * String and passes it to a7_2.b with every other argument left at zero, null or false.
 * PackageListContent wraps INSTANCE as infoBox.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import f0.a7_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoBoxText extends Lambda implements Function2 {

    public static final InfoBoxText INSTANCE = new InfoBoxText();

    public InfoBoxText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The text is skipped only when ($changed & 11) == 2 and the composer is skipping. For
        // example, $changed 10 gives 10 & 11 = 10, so the text is drawn again.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            int i = it.solterel.app.android.R.string.lbl_quote_package_info_box;
            a7_2.b(
                a1.c_2.Z(i, $composer),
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
