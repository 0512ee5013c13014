// Stand-in for androidx.compose.material.ShapesKt (real name; obfuscated members as in f0.f4_2).
package androidx.compose.material;

public class ShapesKt extends f0.ShapesKt {}
