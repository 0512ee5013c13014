// Stand-in for androidx.compose.ui.res.stringResource / painterResource / dimensionResource under their Kotlin names (read through the activity's Resources).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = Res.string(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Res.string(id, arrayOf(*formatArgs))

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = Res.plural(id, count, arrayOf(*formatArgs))

@Composable
fun painterResource(id: Int): b1.b_2 = Res.painter(id)
