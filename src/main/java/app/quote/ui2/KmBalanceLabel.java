/*
 * Composable content that shows the `lbl_quoteproposal_simulator_info_km_balance` string resource
 * formatted with the stored integer, unless the composer lets it skip.
 */
package app.quote.ui2;

import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KmBalanceLabel extends Lambda implements Function2 {

    public final int kmBalance;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Mask 11 giving exactly 2 while `getSkipping()` is true skips the group, so the text is
        // not rebuilt.
        if ((($changed & 11) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            i0.z_2.b $this$content$iv = i0.z_2.a_5;
            // `kmBalance` is boxed as the only format argument; the formatted string becomes the
            // first argument of `a7_2.b`, and every other argument is left at null, zero or false.
            a7_2.b(a1.c_2.a0(R.string.lbl_quoteproposal_simulator_info_km_balance, new Object[]{kmBalance}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public KmBalanceLabel(int kmBalance) {
        super(2);
        this.kmBalance = kmBalance;
    }
}
