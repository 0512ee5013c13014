// Stand-in for androidx.compose.foundation.lazy's Kotlin API (LazyListScope, items, LazyColumn, LazyRow, LazyListState) under the real names; every item is shown.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyListScope : x.o0_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = b(key, contentType, content)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        a(count, key, contentType, itemContent)
}

/**
 * The key function is not passed on, so the items get no keys here; Compose uses keys to keep each
 * item's state when the list is reordered.
 */
fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

/** LazyListState: every item is on screen, so it only keeps its first index and offset. */
open class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    /** Every item is shown, so there is nothing further to scroll to. */
    val canScrollForward: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Nothing is animated, so it returns at once, as scrollToItem does.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): x.u0_2 =
    remember { x.u0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) {
    x.LazyScope.show("LazyColumn", modifier, content, currentComposer)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) {
    x.LazyScope.show("LazyRow", modifier, content, currentComposer)
}
