// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name q.h_2).
package q;

public interface h_2 {}
