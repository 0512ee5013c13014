/*
 * Comparator that defers to the RequiredGuaranteeComparator it is given and, only when that
 * returns 0, passes the two Guarantees' isSelected values to al.b_2.r with the second argument
 * before the first. Elements are cast to Guarantee only on ties, so a non-Guarantee element fails
 * only then.
 */
package app.guarantee;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.Comparator;

public final class GuaranteeSelectedFirstComparator<T> implements Comparator {
    public final Comparator baseComparator;

    public GuaranteeSelectedFirstComparator(RequiredGuaranteeComparator comparator) {
        this.baseComparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.baseComparator.compare(first, second);
        if (result == 0) {
            // Ties are broken by putting selected guarantees first
            return al.b_2.r(Boolean.valueOf(((Guarantee) second).isSelected()),
                    Boolean.valueOf(((Guarantee) first).isSelected()));
        }
        return result;
    }
}
