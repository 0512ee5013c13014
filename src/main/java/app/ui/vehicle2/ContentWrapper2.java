/*
 * Wraps a captured content lambda and its captured changed integer. When the masked flags do not
 * match, it invokes the content with the composer and flags derived from that integer.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper2 extends Lambda implements Function2 {
    public final Function2<i0.h_2, Integer, Unit> $content;
    public final int $$changed;

    public ContentWrapper2(int i, Function2 binaryFunction) {
        super(2);
        this.$$changed = i;
        this.$content = binaryFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b current = i0.z_2.a_5;
            // Shifts changed right by 18 and keeps bits 1 to 3 with mask 14. For example, changed
            // 0x1C0000 shifts down to 7, and 7 & 14 = 6.
            this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 18) & 14));
        }
        return Unit.INSTANCE;
    }
}
