// Stand-in for androidx.compose.foundation.shape's Kotlin API (RoundedCornerShape, CircleShape, GenericShape) under the real names.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun RoundedCornerShape(size: Dp): c0.f_2 = c0.g_2.a(size.value)
fun RoundedCornerShape(percent: Int): c0.f_2 = c0.f_2(c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()), c0.e_2(percent.toFloat()))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): c0.f_2 =
    c0.g_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: c0.f_2 get() = c0.g_2.a

/** GenericShape(builder): keeps the code's path builder. */
class GenericShape(builder: Any?) : c0.d(builder)
