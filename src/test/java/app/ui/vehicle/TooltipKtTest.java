package app.ui.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import app.welralin.FormComposables;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An expanded tooltip: its text on the popup, with the arrow towards the anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TooltipKtTest {

    @Test
    public void expandedTooltipDrawsItsArrow() {
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The fast quote's info icon and its long text; every parameter but startExpanded takes its default.
            TooltipKt.TooltipBox(FormComposables.InfoIconLambda, FormComposables.InfoIconTooltipLambda, 0, 0, 0, null,
                    0, 0L, 0L, null, 0L, true, (i0.h_2) composer, 0, 0, 0x7fc);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.print();
        // The arrow is the popup's only spacer.
        int spacers = host.tree().findAll(n -> n.kind.equals("Spacer")).size();
        host.dispose();
        assertTrue(screen, screen.contains("Inserisci targa e data di nascita"));
        assertEquals(screen, 1, spacers);
    }
}
