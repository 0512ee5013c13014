/*
 * Lays out the icon, a fixed-width spacer and the label box in one Row, with alignment and
 * arrangement passed straight to it. Sizes and spacing arrive as plain floats and become dp here.
 */
package row

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A row of a tinted drawable icon and a label slot, each with its own padding. */
@Composable
fun IconRow(
    modifier: Modifier = Modifier,
    iconModifier: Modifier? = null,
    iconTint: Long,
    iconSize: Float = 24f,
    iconRes: Int,
    spacing: Float = 0f,
    iconPadding: PaddingValues,
    verticalAlignment: Any? = null,
    horizontalArrangement: Any? = null,
    labelPadding: PaddingValues,
    label: @Composable () -> Unit,
) {
    Row(modifier, horizontalArrangement, verticalAlignment) {
        // A null iconModifier starts from a bare Modifier. Padding comes before size, so with
        // iconSize 24 and 4 dp padding on each side the icon takes 32 dp.
        Icon(painterResource(iconRes), null, (iconModifier ?: Modifier).padding(iconPadding).size(iconSize.dp), iconTint)
        // With the default spacing of 0 the spacer has no width, so only the paddings separate
        // icon and label.
        Spacer(Modifier.width(spacing.dp))
        Box(Modifier.padding(labelPadding)) { label() }
    }
}
