// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name; obfuscated members as in w.e1_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends app.layout.box.e1_2 {}
