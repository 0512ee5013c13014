package app.ui

import androidx.compose.runtime.Composable

/**
 * Kotlin composable content under whichever Java composable-lambda type a decompiled composable
 * takes (zj.p_2, p0.a_2, ...), as p0.b_2 makes them.
 */
fun <T> composableOf(content: @Composable () -> Unit): T = p0.b_2.c(0, content, false)

/** Kotlin composable content with a receiver scope (row, column, sheet), under a Java composable-lambda type. */
fun <T> scopedComposableOf(content: @Composable Any?.() -> Unit): T = p0.b_2.c(0, content, false)
