package layout;

import androidx.compose.foundation.FoundationUi;

/**
 * A scaffold whose content scrolls between the top bar and a bottom bar pushed below it.
 */
public final class BottomPushScrollScaffoldKt {
    /**
     * topBar and bottomBar are (composer, changed) lambdas; content also receives its box scope. Bit 1
     * of defaults leaves the modifier out, bit 2 the top bar.
     */
    public static void BottomPushScrollScaffold(Object modifier, Object topBar, Object bottomBar, Object content,
            i0.h_2 composer, int changed, int defaults) {
        FoundationUi.begin("BottomPushScrollScaffold", (defaults & 1) != 0 ? null : modifier);
        FoundationUi.content((defaults & 2) != 0 ? null : topBar, composer);
        FoundationUi.content(content, w.o_2.a, composer);
        FoundationUi.content(bottomBar, composer);
        FoundationUi.end();
    }
}
