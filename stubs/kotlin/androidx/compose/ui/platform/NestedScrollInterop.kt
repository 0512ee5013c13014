// Stand-in for androidx.compose.ui.platform.rememberNestedScrollInteropConnection: a connection that consumes nothing (no views scroll here).
@file:JvmName("NestedScrollInteropKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

@Composable
fun rememberNestedScrollInteropConnection(): h1.a_2 = object : h1.a_2 {}
