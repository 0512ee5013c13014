// Stand-in for androidx.compose.foundation.interaction under the renamed package interaction.state (InteractionSource and the interaction kinds).
package interaction.state

interface InteractionSource : androidx.compose.foundation.interaction.InteractionSource

interface PressInteraction : androidx.compose.foundation.interaction.Interaction {
    /**
     * pressPosition is Any? here; Compose's Press takes an Offset.
     */
    class Press(val pressPosition: Any?) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : androidx.compose.foundation.interaction.Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : androidx.compose.foundation.interaction.Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}
