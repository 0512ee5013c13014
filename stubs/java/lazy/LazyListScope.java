// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed twin lazy.LazyListScope).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
