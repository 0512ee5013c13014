/*
 * Composes one price line in a headless host and searches the printed tree. A price of 12.999
 * shown with two decimals must round up to 13,00, with a comma separator and the unit after it.
 */
package app.guarantee;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A guarantee's price line shows the price rounded to its decimals, euros included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriceSummaryKtTest {

    @Test
    public void priceThatRoundsUpShowsTheNextEuro() {
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Two decimals: 12.999 becomes 13,00, so the third decimal rounds up instead of being
            // cut to 12,99.
            PriceSummaryKt.showPriceLine(new BigDecimal("12.999"), 2, "€/mese", (i0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The printed tree doubles as the failure message, so a failing run shows what was drawn.
        assertTrue(host.print(), host.print().contains("13,00 €/mese"));
        host.dispose();
    }
}
