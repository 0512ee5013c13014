/*
 * Contains two preview lambdas for PolicyBottomBar.show and a chevron-left icon slot. Both
 * previews pass a fixed price, a progress fraction, labels read through a1.c_2.Z and callbacks
 * from the no-op singletons. The static block passes both previews to p0.b_2.c under fixed keys
 * without keeping the results, whereas chevronLeftIconSlot keeps its result in a field.
 */
package app.ui.vehicle2;

import f0.x2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PolicyPreviews {

    public static final class StickyPricePreview extends Lambda implements Function2 {
        public static final StickyPricePreview INSTANCE = new StickyPricePreview();

        public StickyPricePreview() {
            super(2);
        }

        @Override 
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                // String.valueOf(49.61) yields "49.61", so the BigDecimal is exactly 49.61 with
                // scale 2. Passing the double directly would carry its full binary expansion
                // instead.
                PolicyBottomBar.show(new BigDecimal(String.valueOf(49.61)), 0.7f, a1.c_2.Z(it.solterel.app.android.R.string.lbl_back, composer), NoOpDismiss.INSTANCE, a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_buy_button, composer), NoOpSubmit.INSTANCE, true, composer, 1772600, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ContinueButtonPreview extends Lambda implements Function2 {
        public static final ContinueButtonPreview INSTANCE = new ContinueButtonPreview();

        public ContinueButtonPreview() {
            super(2);
        }

        @Override 
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                // Passes null for the third and fourth arguments with defaults 12. Defaults 12
                // sets bits 2 and 3, the zero-based positions of those two nulls. The price 85.9
                // goes through its string form, so the BigDecimal is exactly 85.9.
                PolicyBottomBar.show(new BigDecimal(String.valueOf(85.9)), 0.2f, null, null, a1.c_2.Z(it.solterel.app.android.R.string.lbl_continue, composer), NoOpClick.INSTANCE, true, composer, 1769528, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Chevron-left icon content stored for reuse. It draws the icon_chevron_left drawable through
     * x2.a with a null content description.
     */
    public static final p0.a_2 chevronLeftIconSlot = p0.b_2.c(1226337583, ChevronLeftIconContent.INSTANCE, false);

    public static final class ChevronLeftIconContent extends Lambda implements Function2 {
        public static final ChevronLeftIconContent INSTANCE = new ChevronLeftIconContent();

        public ChevronLeftIconContent() {
            super(2);
        }

        @Override 
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_left, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        p0.b_2.c(1565735463, ContinueButtonPreview.INSTANCE, false);
        p0.b_2.c(-623879594, StickyPricePreview.INSTANCE, false);
    }
}
