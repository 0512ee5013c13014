// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name w.w_2).
package w;

public class w_2 implements v_2 {
    public static final w_2 a = new w_2();
}
