/*
 * These helpers work on lists of DormeVel conditions. isConditionEnabled reads the value of the
 * first condition that matches a type's code. diffConditions keeps only enabled conditions on each
 * side, takes the two set differences, and maps each side through toConditionTypes to
 * DormeVel.Type sets.
 */
package quote.status;

import app.flow.SetDifference;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountConditionsKt {

    /**
     * Only the first element whose code equals type.getCode() counts, so a later duplicate with
     * another value is ignored. An empty list, or no match, gives false.
     */
    public static final boolean isConditionEnabled(List<DormeVel> list, DormeVel.Type type) {
        DormeVel condition;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        Iterator<DormeVel> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                condition = null;
                break;
            }
            condition = it.next();
            if (Intrinsics.areEqual(condition.getCode(), type.getCode())) {
                break;
            }
        }
        return condition != null && condition.getValue();
    }

    /**
     * Compares the enabled conditions with the originally enabled ones and returns the
     * condition types that were added and the ones that were removed.
     */
    public static final SetDifference<DormeVel.Type> diffConditions(Collection<DormeVel> collection, List<DormeVel> list) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(list, "original");
        ArrayList<DormeVel> enabled = new ArrayList<>();
        // Conditions whose getValue() is false are left out, so they can never show up as added or
        // removed.
        for (DormeVel condition : collection) {
            if (condition.getValue()) {
                enabled.add(condition);
            }
        }
        Set<DormeVel> set = CollectionsKt.toSet(enabled);
        ArrayList<DormeVel> originalEnabled = new ArrayList<>();
        for (DormeVel condition : list) {
            if (condition.getValue()) {
                originalEnabled.add(condition);
            }
        }
        Set<DormeVel> set2 = CollectionsKt.toSet(originalEnabled);
        // The set difference uses DormeVel equality, not just the code. Added means
        // enabled now but not in the original; removed is the reverse.
        Set<DormeVel> added = SetsKt.minus(set, set2);
        Set<DormeVel> removed = SetsKt.minus(set2, set);
        SetsKt.plus(added, removed);
        // The two type sets may overlap. If one enabled condition is replaced by one with the same
        // code that is not equal, the code appears both as added and as removed.
        return new SetDifference<>(CollectionsKt.toSet(toConditionTypes(added)), CollectionsKt.toSet(toConditionTypes(removed)));
    }

    /**
     * Each condition maps to the first DormeVel.Type in values() order whose code matches.
     * Conditions with no matching type are dropped, and the returned list may repeat a type.
     */
    public static final ArrayList<DormeVel.Type> toConditionTypes(Set<DormeVel> set) {
        ArrayList<DormeVel.Type> destination = new ArrayList<>();
        for (DormeVel condition : set) {
            Intrinsics.checkNotNullParameter(condition, "<this>");
            DormeVel.Type type = null;
            for (DormeVel.Type candidate : DormeVel.Type.values()) {
                if (Intrinsics.areEqual(candidate.getCode(), condition.getCode())) {
                    type = candidate;
                    break;
                }
            }
            if (type != null) {
                destination.add(type);
            }
        }
        return destination;
    }

}
