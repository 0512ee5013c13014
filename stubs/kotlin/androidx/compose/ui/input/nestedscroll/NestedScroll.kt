// Stand-in for androidx.compose.ui.input.nestedscroll (Modifier.nestedScroll, NestedScrollConnection); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection : h1.a_2

fun Modifier.nestedScroll(connection: h1.a_2, dispatcher: Any? = null): Modifier = h1.c_2.a(this, connection, dispatcher)
