// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name w.e_2): the host has no system bars, so every inset is zero.
package w;

public interface e_2 {}
