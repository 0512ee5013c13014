// Stand-in for kotlin.collections.ArraysKt (obfuscated name pj.o_2; Z0 = toMutableList).
package pj;

import java.util.ArrayList;
import java.util.Arrays;

public final class o_2 {
    private o_2() {
    }

    public static <T> ArrayList<T> Z0(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
