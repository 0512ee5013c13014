// Stand-in for androidx.compose.material.icons.filled.AddKt's cache (obfuscated name g0.a_2): Icons.Filled.Add, built by the code on first use.
package g0;

public class a_2 {
    public static c1.c_2 a;
}
