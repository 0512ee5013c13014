// Stand-in for com.google.accompanist.insets.ui.Scaffold (real name): the Material Scaffold with a contentPadding; slots in order.
@file:JvmName("InsetsScaffoldKt")

package com.google.accompanist.insets.ui

import androidx.compose.foundation.FoundationUi
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: Any? = null, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null,
    drawerElevation: Any? = null, drawerBackgroundColor: Any? = null, drawerContentColor: Any? = null, drawerScrimColor: Any? = null,
    backgroundColor: Any? = null, contentColor: Any? = null, contentPadding: Any? = null,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    FoundationUi.begin("Scaffold", modifier)
    topBar()
    content(app.layout.box.PaddingValues2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    FoundationUi.end()
}
