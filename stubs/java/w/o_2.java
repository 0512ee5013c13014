// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name w.o_2).
package w;

public class o_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final o_2 a = new o_2();
}
