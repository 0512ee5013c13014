/*
 * No-argument callback that passes the captured summary's policy id to onClick; the id is read
 * from summary at each invoke, not at construction.
 */
package app.policy.ui;

import app.internal.reflect.Lambda;
import it.solterel.app.android.core.model.policy.PolicySummary;
import oj.Unit;
import app.functional.Function0;
import app.functional.Function1;

public final class PolicyIdClickAction extends Lambda implements Function0 {
    public final PolicySummary summary;

    public final zj.l onClick;

    public PolicyIdClickAction(zj.l onClick, PolicySummary summary) {
        super(0);
        this.onClick = onClick;
        this.summary = summary;
    }
    @Override
    public Object invoke() {
        onClick.invoke(summary.getPolicyId());
        return Unit.INSTANCE;
    }
}
