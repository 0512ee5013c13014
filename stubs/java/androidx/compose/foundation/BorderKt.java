// Stand-in for androidx.compose.foundation.BorderKt (real name; obfuscated members as in s.q_2).
package androidx.compose.foundation;

public class BorderKt extends s.q_2 {}
