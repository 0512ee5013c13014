// Stand-in for androidx.compose.material.IconKt (real name; obfuscated members as in f0.x2).
package androidx.compose.material;

public class IconKt extends f0.x2 {}
