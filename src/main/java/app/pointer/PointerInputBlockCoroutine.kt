package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Bloque de corrutina que asigna al filtro el scope donde se ejecuta y luego corre el
 * pointer input block sobre el filtro.
 */
internal fun pointerInputBlock(
    filter: SuspendingPointerInputFilter,
    block: suspend PointerInputScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    filter.coroutineScope = this
    filter.block()
}
