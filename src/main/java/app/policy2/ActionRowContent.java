/*
 * Rerun lambda for PolicyDetailsScreen.ClickableRow: it stores one call's label resource, optional
 * subtitle, click callback and the changed and defaults bits.
 */
package app.policy2;

import androidx.activity.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaultMask;
    public final Integer label;
    public final int labelRes;
    public final Function0<Unit> onClick;

    public ActionRowContent(int labelRes, Integer label, Function0<Unit> onClick, int changed, int defaultMask) {
        super(2);
        this.labelRes = labelRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // The integer argument is read but ignored. changed | 1 goes through r_2.Z, and
        // defaultMask is passed unchanged, so defaulted parameters resolve the same way again.
        PolicyDetailsScreen.ClickableRow(this.labelRes, this.label, this.onClick, composer, r_2.Z(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
