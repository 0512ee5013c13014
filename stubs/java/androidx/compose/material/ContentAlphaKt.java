// Stand-in for androidx.compose.material.ContentAlphaKt (real name; obfuscated members as in f0.z0_2).
package androidx.compose.material;

public class ContentAlphaKt extends f0.z0_2 {}
