// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed twin lazylist.ItemScope).
package lazylist;

public interface ItemScope extends x.f_2 {}
