// Stand-in for androidx.compose.ui.ComposedModifier (renamed app.ui.composed.ComposedModifier): keeps the factory until materialize.
package app.ui.composed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

class ComposedModifier(
    val inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier,
) : Modifier.Element
