// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (real name).
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends d0.t0_2 {}
