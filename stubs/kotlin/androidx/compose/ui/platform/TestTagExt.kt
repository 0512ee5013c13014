// Stand-in for androidx.compose.ui.platform.testTag under its Kotlin name (recorded in the screen tree).
@file:JvmName("TestTagExtKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = a3_2.a(this, tag)
