/*
 * Zero-argument factory that holds one conditions list from construction. Each invoke passes that
 * same list to r_2.M and returns the result, never a newer list.
 */
package app.feature.quote;

import androidx.activity.r_2;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiscountConditionsSnapshot extends Lambda implements Function0 {
    public final List<DormeVel> discountConditions;

    public DiscountConditionsSnapshot(List<DormeVel> list) {
        super(0);
        this.discountConditions = list;
    }

    @Override
    public final Object invoke() {
        return r_2.M(this.discountConditions);
    }
}
