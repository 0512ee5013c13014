// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated name l1.b_2; a_5 FirstBaseline, b_4 LastBaseline).
package l1;

public class b_2 extends i_2 {
    public static final b_2 a_5 = new b_2();
    public static final b_2 b_4 = new b_2();
}
