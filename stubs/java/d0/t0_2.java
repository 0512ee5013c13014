// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.t0_2).
package d0;

public interface t0_2 {}
