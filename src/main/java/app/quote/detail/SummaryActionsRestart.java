/*
 * Restart lambda stored by SummaryActions. It keeps the four arguments of one call and, when
 * invoked with a composer, calls SummaryActions again with them.
 */
package app.quote.detail;

import app.internal.reflect.Lambda;

import i0.Composer;

import oj.Unit;

import app.functional.Function0;
import app.functional.Function2;

/** Re-runs {@link QuoteSummaryScreenKt#SummaryActions} when its scope is invalidated. */
public final class SummaryActionsRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onContinue;
    public final Function0<Unit> onModify;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored flags gain bit 1 before going through r_2.Z, so changed = 6 becomes 7. The
        // value of the second argument is ignored.
        int flags = androidx.activity.r_2.Z(changed | 1);
        Function0<Unit> continueAction = onContinue;
        Function0<Unit> modifyAction = this.onModify;
        QuoteSummaryScreenKt.SummaryActions(enabled, continueAction, modifyAction, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from SummaryActions: changed comes first and enabled last, matching
     * how SummaryActions passes them.
     */
    public SummaryActionsRestart(int changed, Function0 onContinue, Function0 onModify, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onContinue = onContinue;
        this.onModify = onModify;
        this.changed = changed;
    }
}
