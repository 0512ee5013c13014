// Stand-in for kotlin.sequences.SequencesKt (obfuscated name pm.t_2; Q = first).
package pm;

public final class t_2 {
    private t_2() {
    }

    public static <T> T Q(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.first(sequence);
    }
}
