// Stand-in for a plain modifier element under t0 (obfuscated name t0.h_2; e.g. ZIndex/clip marker): keeps nothing.
package t0;

public class h_2 extends androidx.compose.ui.ModifierElement {
}
