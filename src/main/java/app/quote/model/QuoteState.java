package app.quote.model;

import it.solterel.app.android.core.model.policy.PolicySummary;

/**
 * What the final quote screen shows: the bought policy once it is found, and whether it is still
 * awaited.
 */
public final class QuoteState {
    public final PolicySummary policy;
    public final boolean waitingForPolicy;

    public QuoteState(PolicySummary policy, boolean waitingForPolicy) {
        this.policy = policy;
        this.waitingForPolicy = waitingForPolicy;
    }
}
