// Stand-in for the iterator-supplying lambda of kotlin.text (obfuscated name qm.q_2): I() gives the characters of the text.
package qm;

import java.util.Iterator;

public final class q_2 implements zj.a_2<Iterator<Character>> {
    private final CharSequence text;

    public q_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator<Character> I() {
        return kotlin.text.StringsKt.iterator(text);
    }
}
