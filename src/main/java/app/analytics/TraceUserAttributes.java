/*
 * Writes user data onto a Firebase Performance Trace. The login flag and the user state go on as
 * attributes, and the quote and policy list sizes go on as metrics. Each size is also passed, with
 * USER_METRIC_BUCKETS, to RangeTraceAttributes.applyRangeAttribute under the same name as its
 * metric. A null summary, list, user, state or state text is skipped rather than written.
 */
package app.analytics;

import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Intrinsics;
import app.perf.RangeTraceAttributes;
import app.user.UserContext;

import com.google.firebase.perf.metrics.Trace;

import ranges.IntRange;

import it.solterel.app.android.core.model.policy.PolicySummary;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.user.User;

import java.util.List;
import java.util.Set;

public final class TraceUserAttributes {
    /**
     * Eight contiguous ranges from 0 to Integer.MAX_VALUE with no gaps or overlaps, so any
     * non-negative size falls in exactly one of them; for example, 7 falls in 6..10 and 0 in 0..0.
     */
    public static final Set<gk.j_2> USER_METRIC_BUCKETS = CollectionBuildersKt.setOf(new IntRange[]{new IntRange(0, 0), new IntRange(1, 5), new IntRange(6, 10), new IntRange(11, 20), new IntRange(21, 50), new IntRange(51, 100), new IntRange(101, 200), new IntRange(201, Integer.MAX_VALUE)});

    public static final void putPolicyCount(Trace trace, UserContext userContext) {
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        // A null summary or null policy list writes nothing, so the trace then carries no policy
        // metric rather than a zero.
        PolicySummaryData value = (PolicySummaryData) userContext.getPolicySummaryStateView().getValue();
        if (value != null) {
            List<PolicySummary> policies = value.getPolicies();
            if (policies != null) {
                int size = policies.size();
                // putMetric takes a long, so the int size widens.
                trace.putMetric("user_policies_size", size);
                RangeTraceAttributes.applyRangeAttribute(trace, "user_policies_size", size, USER_METRIC_BUCKETS);
            }
        }
    }

    public static final void putQuoteCount(Trace trace, UserContext userContext) {
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        // A null quote list skips both the metric and the range attribute.
        List quoteList = (List) userContext.getQuotesStateView().getValue();
        if (quoteList != null) {
            int size = quoteList.size();
            trace.putMetric("user_quotes_size", size);
            RangeTraceAttributes.applyRangeAttribute(trace, "user_quotes_size", size, USER_METRIC_BUCKETS);
        }
    }

    public static final void putUserAttributes(Trace trace, UserContext userContext) {
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        // Always written, as the string "true" or "false".
        trace.putAttribute("user_is_logged", String.valueOf(userContext.getAuthState().hasAccessToken()));
        User currentUser = userContext.getCurrentUser();
        // A missing user, state or state text leaves user_state unset.
        if (currentUser != null) {
            User.State state = currentUser.getState();
            if (state != null) {
                String state2 = state.toString();
                if (state2 != null) {
                    trace.putAttribute("user_state", state2);
                }
            }
        }
    }
}
