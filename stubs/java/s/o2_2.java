// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name s.o2_2).
package s;

public interface o2_2 {}
