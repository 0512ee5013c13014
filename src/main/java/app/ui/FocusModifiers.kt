package app.ui

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/*
 * The focus modifiers of ComposeModifiersKt as the Kotlin forms call them. The field becomes
 * focusable; bringing it into view needs no scrolling here, since every node is on the screen.
 */

@Suppress("UNUSED_PARAMETER")
fun Modifier.focusable(coroutineScope: CoroutineScope): Modifier = focusable()

fun Modifier.bringIntoViewOnFocus(coroutineScope: CoroutineScope): Modifier = focusable(coroutineScope)
