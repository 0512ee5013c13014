package launcher;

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
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        // The guarantees' close asks too; leaving ends on the quotes.
        user.tap("Close").waitFor(EXIT);
        user.tap("Esci").waitFor("I tuoi preventivi");
    }

    static final String EXIT = "Vuoi uscire dal preventivo?";

    /** The packages' close and back ask whether to leave the quote: staying keeps the step, leaving shows the quote in the carousel. */
    @Test
    public void packagesStepAsksBeforeLeavingTheQuote() {
        User user = User.start().login("3331000012").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "AB123CD").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Close").waitFor(EXIT);
        user.tap("Avanti").waitUntil("the packages without the dialog",
                screen -> !screen.contains(EXIT) && screen.contains("Scegli il pacchetto giusto per te"));
        user.session.command("back");
        user.waitFor(EXIT);
        user.tap("Esci").waitFor("I tuoi preventivi");
        user.waitFor("AB 123 CD  •  FIAT Panda");
    }
}
