// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name z1.t0_2$a_2$a; also None).
package z1;

public final class t0_2$a_2$a implements androidx.compose.ui.text.input.VisualTransformation {
    /** VisualTransformation.None. */
    public static final t0_2$a_2$a b = new t0_2$a_2$a();

    @Override
    public s0_2 a(t1.b_2 text) {
        return new s0_2(text, u_2.a_2.a);
    }
}
