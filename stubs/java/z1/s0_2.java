// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name z1.s0_2).
package z1;

public final class s0_2 {
    public final t1.b_2 a;
    public final u_2 b;

    public s0_2(t1.b_2 text, u_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
