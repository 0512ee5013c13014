// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name e2.m_2; TextUnit longs).
package e2;

public final class m_2 {
    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
