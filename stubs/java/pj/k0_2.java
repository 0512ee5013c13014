// Stand-in for kotlin.collections.SetsKt (obfuscated name pj.k0_2; g0 = plus).
package pj;

import java.util.Set;

public final class k0_2 {
    private k0_2() {
    }

    public static <T> Set<T> g0(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }
}
