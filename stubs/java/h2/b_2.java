// Stand-in for androidx.compose.ui.tooling.preview.datasource.LoremIpsum (obfuscated name h2.b_2).
package h2;

/**
 * Repeats the word lorem a times, unlike LoremIpsum's varied Latin words.
 */
public class b_2 {
    public final int a;

    public b_2(int words) {
        this.a = words;
    }

    /** getValues. */
    public kotlin.sequences.Sequence<String> a() {
        return getValues();
    }

    public kotlin.sequences.Sequence<String> getValues() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a; i++) sb.append(i == 0 ? "" : " ").append("lorem");
        return kotlin.sequences.SequencesKt.sequenceOf(sb.toString());
    }
}
