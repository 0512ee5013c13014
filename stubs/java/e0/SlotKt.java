// Stand-in for a renamed one-slot box layout (e0.SlotKt): Slot(changed, defaults, composer, modifier, content) draws its content in a box.
package e0;

import androidx.compose.foundation.FoundationUi;

public final class SlotKt {
    private SlotKt() {
    }

    /** A box around one composable content; bit 1 of defaults means the modifier was left out. */
    public static void Slot(int changed, int defaults, Object composer, Object modifier, Object content) {
        FoundationUi.begin("Box", modifier);
        FoundationUi.content(content, composer);
        FoundationUi.end();
    }
}
