// Stand-in for androidx.compose.foundation.shape's Kotlin API (RoundedCornerShape, CircleShape, GenericShape) under the real names.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.foundation.layout.dpOf
import androidx.compose.ui.unit.dp

fun RoundedCornerShape(size: Any): c0.f_2 = c0.g_2.a(androidx.compose.foundation.layout.dpOf(size))
fun RoundedCornerShape(percent: Int): c0.f_2 = c0.f_2(c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()))
fun RoundedCornerShape(topStart: Any = 0.dp, topEnd: Any = 0.dp, bottomEnd: Any = 0.dp, bottomStart: Any = 0.dp): c0.f_2 =
    c0.g_2.b(dpOf(topStart), dpOf(topEnd), dpOf(bottomEnd), dpOf(bottomStart))

val CircleShape: c0.f_2 get() = c0.g_2.a

/** GenericShape(builder): keeps the code's path builder. */
class GenericShape(builder: Any?) : c0.d(builder)
