package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the quote-and-buy flow (JOBS.md 2.5): fast quote, package choice, guarantees. */
@RunWith(RobolectricTestRunner.class)
public class QuoteJobsTest {
    /** The quote's included km (the backend's 1000) over its "Tutto incluso" label. */
    private static final Pattern INCLUDED_KM = Pattern.compile("Text \"1000[^\"]*\"\n\\s*Text \"Tutto incluso\"");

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
        String packages = user.waitFor("AB123CD  •  FIAT Panda");
        // Both package cards (BASE, PLUS) show the included km.
        assertEquals(2, INCLUDED_KM.matcher(packages).results().count());
        assertTrue(packages, packages.contains("\"0.032 €/km\"") && packages.contains("\"Prezzo minimo 205.00 € al mese\"")
                && packages.contains("Valore assicurato: 12500.00 € (2019)"));
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        // So does the sticky price bar.
        user.waitUntil("the included km in the price bar", screen -> INCLUDED_KM.matcher(screen).find());
        // A guarantee's details open and close again.
        user.tap("Mostra più informazioni").waitFor("Mostra meno informazioni");
        user.tap("Mostra meno informazioni").waitUntil("the details closed", s -> !s.contains("Mostra meno informazioni"));
    }
}
