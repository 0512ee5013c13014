/*
 * These helpers look up a quote's requirements by flow. They can find the first match, test
 * whether any exists, collect all matches, or collect their integer codes. statusOf uses
 * hasRequirement and requirementCodes to choose which codes to attach.
 */
package quote.status;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequirementsKt {
    /**
     * Returns the first requirement in list order with the given flow, or null if there is none.
     */
    public static final Requirement findRequirement(Quote quote, Requirement.Flow flow) {
        Object element;
        Intrinsics.checkNotNullParameter(quote, "<this>");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Iterator<Requirement> it = quote.getRequirements().iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            if (((Requirement) element).getFlow() == flow) {
                break;
            }
        }
        return (Requirement) element;
    }

    public static final boolean hasRequirement(Quote quote, Requirement.Flow flow) {
        Intrinsics.checkNotNullParameter(quote, "<this>");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // This stops at the first match, so it does not build a list.
        return findRequirement(quote, flow) != null;
    }

    public static final ArrayList<Requirement> requirementsWithFlow(Quote quote, Requirement.Flow flow) {
        Intrinsics.checkNotNullParameter(quote, "<this>");
        Intrinsics.checkNotNullParameter(flow, "flow");
        ArrayList<Requirement> destination = new ArrayList<>();
        for (Requirement requirement : quote.getRequirements()) {
            // Flows are compared by identity, and the list order is kept.
            if (requirement.getFlow() == flow) {
                destination.add(requirement);
            }
        }
        return destination;
    }

    /**
     * quote is null-checked inside requirementsWithFlow. The codes keep list order, and duplicates
     * are kept.
     */
    public static final ArrayList<Integer> requirementCodes(Quote quote, Requirement.Flow flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        ArrayList<Requirement> requirements = requirementsWithFlow(quote, flow);
        // The list is a Collection, so its size is used as the capacity. The fallback of 10 does
        // not apply.
        ArrayList<Integer> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requirements, 10));
        for (Requirement requirement : requirements) {
            destination.add(Integer.valueOf(requirement.getCode()));
        }
        return destination;
    }
}
