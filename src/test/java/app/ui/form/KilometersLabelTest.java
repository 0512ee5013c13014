/*
 * Calls the kilometre label directly inside a headless composition and searches the printed tree.
 * A value of 12.6 must come out as 13 km.
 */
package app.ui.form;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The kilometre label of a slider shows the value rounded to whole kilometres. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KilometersLabelTest {

    @Test
    public void labelShowsTheRoundedKilometres() {
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // 12.6 lies past the half, so truncation would print 12 km while rounding gives 13.
            KilometersLabel.INSTANCE.invoke2(12.6f, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The printed tree serves as the message, showing the actual label when the check fails.
        assertTrue(host.print(), host.print().contains("13 km"));
        host.dispose();
    }
}
