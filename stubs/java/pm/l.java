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

    public static <T> Sequence<T> J(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
