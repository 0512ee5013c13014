// Stand-in for androidx.compose.material.SurfaceKt (real name; obfuscated members as in f0.e5_2).
package androidx.compose.material;

public class SurfaceKt extends f0.e5_2 {}
