// Stand-in for androidx.compose.ui.focus's Modifier helpers under their Kotlin names; focus is not tracked here.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: w0.r_2): Modifier = a_2.a(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (w0.v_2) -> Unit): Modifier = b_2.a(this, onFocusChanged)
