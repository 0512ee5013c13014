// Stand-in for kotlin.collections.CollectionsKt addAll (obfuscated name pj.t_2): adds the elements to the collection.
package pj;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static <T> boolean p0(Iterable<? extends T> elements, Collection<? super T> destination) {
        boolean changed = false;
        for (T element : elements) changed |= destination.add(element);
        return changed;
    }
}
