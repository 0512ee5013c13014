// Stand-in for kotlin.sequences.SequencesKt (obfuscated name pm.l; L = sequenceOf, J = generateSequence).
package pm;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {
    private l() {
    }

    @SafeVarargs
    public static <T> Sequence<T> L(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }

    /** generateSequence(seed, next); next is a Kotlin Function1 or its zj.l twin. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> J(T seed, Object next) {
        kotlin.jvm.functions.Function1<? super T, ? extends T> f = next instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<? super T, ? extends T>) next
                : value -> (T) ((zj.l<Object, Object>) next).invoke(value);
        return SequencesKt.generateSequence(seed, f);
    }
}
