/*
 * Lets content written for a `BigDecimal` be called with a float. It records whether the float
 * changed, skips when the composer allows, and otherwise converts the float and invokes the
 * content with flags read from a bit window of the stored changed value.
 */
package app.quote.ui2;

import androidx.compose.runtime.Composer;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DecimalContentWrapperAlt extends Lambda implements Function3 {

    public final Function3<BigDecimal, Composer, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        float value = ((Number) p1).floatValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Zero in bits 1 to 3 means no change state was supplied for the value;
        // `composer.changed(value)` then adds 4 if it differs from the remembered one, else 2.
        if ((($changed & 14) == 0)) {
            $changed |= $composer.changed(value) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; 18 means pattern 2 in the value slot and the next
        // slot with bit 0 clear.
        if ((($changed & 91) == 18 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            i0.z_2.b $this$content$iv = i0.z_2.a_5;
            // `String.valueOf` yields the float's shortest decimal text, so 2.5f becomes
            // `BigDecimal` 2.5 with no binary noise.
            BigDecimal i = new BigDecimal(String.valueOf(value));
            // derive the wrapped content's changed flags from the caller's
            int $changed1 = ((this.changed >> 12) & 112) | 8;
            content.invoke(i, $composer, $changed1);
        }
        return Unit.INSTANCE;
    }

    public DecimalContentWrapperAlt(Function3<? super BigDecimal, ? super Composer, ? super Integer, Unit> content, int changed) {
        super(3);
        this.content = (Function3<BigDecimal, Composer, Integer, Unit>) content;
        this.changed = changed;
    }
}
