/*
 * Orders DocumentRef values by passing their getCreatedOn results to al.b_2.r. Any other element
 * type fails the cast with ClassCastException. DocumentsListContent uses it for the latest
 * documents.
 */
package app.policy.ui3;

import it.solterel.app.android.core.model.doc.DocumentRef;

import java.util.Comparator;

public final class DocumentCreatedOnComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return al.b_2.r(((DocumentRef) first).getCreatedOn(), ((DocumentRef) second).getCreatedOn());
    }
}
