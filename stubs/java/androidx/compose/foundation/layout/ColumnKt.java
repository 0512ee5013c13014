// Stand-in for androidx.compose.foundation.layout.ColumnKt (real name; obfuscated members as in w.t_2).
package androidx.compose.foundation.layout;

public class ColumnKt extends w.t_2 {}
