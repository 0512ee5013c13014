/*
 * Produces one row of the guarantee list. The Guarantee at the given index is taken from the
 * captured list and handed, with the three captured callbacks, to GuaranteeItem. Then tb.b_2.g is
 * called with a modifier built by t1_2.i from 8. QuoteGuaranteesColumn creates a new instance on
 * each of its passes, so the list and callbacks are fixed for the life of an instance.
 */
package app.guarantee;


import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.List;

import app.layout.box.t1_2;

public final class GuaranteeItemContent extends ak.n implements zj.r_2 {
    public final List $guarantees;
    public final zj.l $onGuaranteeClick;
    public final zj.l $onGuaranteeRemove;
    public final zj.p_2 $onPropertyChanged;
    /**
     * Flag bits from the caller. c0 shifts them right by 6 and keeps three masked groups for
     * GuaranteeItem.
     */
    public final int $state;

    public GuaranteeItemContent(List list, zj.l function1, zj.l function12, zj.p_2 function2, int i) {
        super(4);
        this.$guarantees = list;
        this.$onGuaranteeClick = function1;
        this.$onGuaranteeRemove = function12;
        this.$onPropertyChanged = function2;
        this.$state = i;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 $this$items = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        i0.h_2 $composer = (i0.h_2) obj3;
        int it = ((Number) obj4).intValue();
        ak.l.f($this$items, "$this$items");
        int $dirty;
        if ((it & 0xe) == 0) {
            $dirty = ($composer.H($this$items) ? 4 : 2) | it;
        } else {
            $dirty = it;
        }
        // The index bits (0x70) are filled in only when the caller left them unset: 32 if i(index)
        // is true, 16 otherwise. Nothing is drawn only when the masked value is exactly 146 and
        // t() is true.
        if ((((it & 0x70) == 0 ? $dirty | ($composer.i(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            // get throws IndexOutOfBoundsException if index falls outside 0 to size-1 of the
            // captured list.
            Guarantee guarantee = (Guarantee) this.$guarantees.get(index);
            // Example: a $state of 0x1C00 shifts to 0x70, which survives the 0x70 mask. Bits that
            // end up below 0x10 after the shift are dropped, and 8 is always added.
            int stateFlags = this.$state >> 6;
            GuaranteeComposablesKt.GuaranteeItem(guarantee, this.$onGuaranteeClick, this.$onGuaranteeRemove, this.$onPropertyChanged, null, $composer, stateFlags & 0x70 | 8 | stateFlags & 0x380 | stateFlags & 0x1c00, 16);
            int modifierFlags = t0.f_2.m;
            tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 8), $composer, 6);
        }
        return oj.u_2.a;
    }
}
