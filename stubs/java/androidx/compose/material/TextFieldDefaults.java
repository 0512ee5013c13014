// Stand-in for androidx.compose.material.TextFieldDefaults (real name; obfuscated members as in f0.i6_2).
package androidx.compose.material;

public class TextFieldDefaults extends f0.i6_2 {}
