// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (real name; obfuscated members as in c0.g_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends c0.g_2 {}
