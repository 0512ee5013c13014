/*
 * Orders Guarantee elements by their getRequired() values, passing the second argument's value and
 * then the first's to al.b_2.r. Any non-Guarantee element fails the cast with ClassCastException.
 */
package app.guarantee;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.Comparator;

public final class RequiredGuaranteeComparator<T> implements Comparator {
    // required guarantees come first
    @Override
    public final int compare(Object t1, Object t2) {
        Guarantee it = (Guarantee) t1;
        Guarantee it2 = (Guarantee) t2;
        return al.b_2.r(it2.getRequired(), it.getRequired());
    }
}
