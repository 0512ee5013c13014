// Stand-in for androidx.compose.material.TextKt (real name; obfuscated members as in f0.a7_2).
package androidx.compose.material;

public class TextKt extends f0.TextKt {}
