// Stand-in for a foundation layout Modifier element without arguments (obfuscated name app.layout.box.z1_2).
package app.layout.box;

public class z1_2 extends androidx.compose.ui.ModifierElement {}
