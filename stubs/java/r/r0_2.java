// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name r.r0_2).
package r;

public class r0_2<T> {}
