/*
 * Zero-argument adapter that calls the captured one-argument callback with the captured policy.
 * This lets a click handler that takes no arguments drive a Policy callback.
 */
package app.navigation;

import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import it.solterel.app.android.core.model.policy.Policy;

public final class PolicySelectedAction2 extends Lambda implements Supplier {
    public final UnaryFunction<Policy, Unit> onPolicyClick;
    public final Policy policy;

    public PolicySelectedAction2(Policy policy, UnaryFunction l1) {
        super(0);
        this.onPolicyClick = l1;
        this.policy = policy;
    }

    @Override
    public final Object invoke3() {
        // The callback's return value is discarded, and Unit is returned instead.
        this.onPolicyClick.invoke(this.policy);
        return Unit.INSTANCE;
    }
}
