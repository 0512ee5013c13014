// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed util.CollectionUtils.sizeOrDefault).
package util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
