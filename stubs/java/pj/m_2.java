// Stand-in for kotlin.collections.ArraysKt (obfuscated name pj.m_2; t0 = asList).
package pj;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> t0(T[] array) {
        return Arrays.asList(array);
    }
}
