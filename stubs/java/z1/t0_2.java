// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name z1.t0_2; a = filter; companion a with None).
package z1;

public interface t0_2 {
    t0_2$a_2$a a = new t0_2$a_2$a();

    s0_2 a(t1.b_2 text);
}
