// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name x.f_2).
package x;

public interface f_2 {}
