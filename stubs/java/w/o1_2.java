// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name w.o1_2).
package w;

public class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();
}
