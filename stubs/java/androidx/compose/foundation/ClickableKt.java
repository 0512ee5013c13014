// Stand-in for androidx.compose.foundation.ClickableKt (real name; obfuscated members as in s.u_2).
package androidx.compose.foundation;

public class ClickableKt extends s.u_2 {}
