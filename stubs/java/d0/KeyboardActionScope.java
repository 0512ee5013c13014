// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed twin d0.KeyboardActionScope).
package d0;

public interface KeyboardActionScope extends t0_2 {}
