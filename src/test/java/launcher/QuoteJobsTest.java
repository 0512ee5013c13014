package launcher;

import static org.junit.Assert.assertFalse;

import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the quote-and-buy flow (JOBS.md 2.5): fast quote, package choice, guarantees. */
@RunWith(RobolectricTestRunner.class)
public class QuoteJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** A logged user without quotes asks a price for a plate (POST quote), then customizes a package (PUT quote). */
    @Test
    public void fastQuoteOffersPackagesAndTheirGuarantees() {
        User user = User.start().login("3331000011").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "AB123CD").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.waitFor("AB123CD  •  FIAT Panda");
        // The packages and the header's help link show the server's labels, not their keys (e.g. package_BASE_title).
        String packages = user.waitFor("Essenziale");
        assertFalse(packages, Pattern.compile("(?i)\\b(link|package|guarantee|condition|faq)_\\w+_(title|tag|url)\\b").matcher(packages).find());
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
    }
}
