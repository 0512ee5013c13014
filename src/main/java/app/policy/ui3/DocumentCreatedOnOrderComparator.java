/*
 * Compares two DocumentRef values by getCreatedOn through al.b_2.r, exactly as
 * DocumentCreatedOnComparator does. DocumentsListContent applies it to the combined document list.
 */
package app.policy.ui3;

import it.solterel.app.android.core.model.doc.DocumentRef;

import java.util.Comparator;

public final class DocumentCreatedOnOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return al.b_2.r(((DocumentRef) first).getCreatedOn(), ((DocumentRef) second).getCreatedOn());
    }
}
