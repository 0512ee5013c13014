// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues as remembered (obfuscated name w.e0_2).
package w;

public interface e0_2 extends app.layout.box.e1_2 {}
