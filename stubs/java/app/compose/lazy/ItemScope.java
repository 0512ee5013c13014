// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed twin app.compose.lazy.ItemScope).
package app.compose.lazy;

public interface ItemScope extends x.f_2 {}
