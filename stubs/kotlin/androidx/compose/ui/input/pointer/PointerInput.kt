// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, SuspendingPointerInputFilter, pointerInput) under the real names: the screen tree delivers no pointer events, so a pointer input block only waits.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** The scope a pointer input block runs in. */
interface PointerInputScope

/** The modifier node that runs a pointer input block in its own coroutine scope. */
open class SuspendingPointerInputFilter : PointerInputScope {
    var coroutineScope: CoroutineScope? = null
}

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = CombinedModifier.of(this)
