// Stand-in for androidx.compose.runtime.saveable: Saver and rememberSaveable, which here remembers (the host keeps no saved instance state).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable>

fun <Original, Saveable : Any> Saver(save: (Original) -> Saveable?, restore: (Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
