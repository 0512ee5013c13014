// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed twin lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends x.f_2 {}
