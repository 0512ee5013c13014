// Stand-in for androidx.compose.foundation.layout.RowKt (real name; obfuscated members as in w.l1_2).
package androidx.compose.foundation.layout;

public class RowKt extends w.l1_2 {}
