// Stand-in for kotlin.collections.CollectionsKt (obfuscated name pj.x_2): hands on to the real functions.
package pj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** contains. */
    public static <T> boolean w0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** first. */
    public static <T> T B0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** first. */
    public static <T> T C0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static <T> T E0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static <T> T F0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with prefix, postfix and transform (each defaulted when null; transform a zj.l or a Kotlin Function1); limit and truncated keep their defaults. */
    public static <T> String I0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored here: a null argument, not its mask bit, picks the default, unlike
        // Kotlin's joinToString$default, which reads only the mask.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (T item : items) {
            if (!first) out.append(separator == null ? ", " : separator);
            first = false;
            Object shown = transform == null ? item
                    : transform instanceof zj.l ? ((zj.l) transform).invoke(item)
                    : ((kotlin.jvm.functions.Function1) transform).invoke(item);
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** minus one element. */
    public static <T> ArrayList<T> P0(Iterable<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.minus(items, element));
    }

    /** sortedWith. */
    public static <T> List<T> a1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList. */
    public static <T> List<T> f1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static <T> List<T> g1(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet. */
    public static <T> Set<T> j1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
