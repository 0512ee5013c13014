// Stand-in for androidx.compose.foundation.layout.BoxKt (real name; obfuscated members as in w.l).
package androidx.compose.foundation.layout;

public class BoxKt extends w.l {}
