package launcher;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the quote-and-buy flow (JOBS.md 2.5): fast quote, package choice, guarantees, the proposal's start date. */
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
    }

    /** A partial, then a past start date on the proposal step are refused on the field; a valid one blocks the quote (PUT block). */
    @Test
    public void invalidStartDatesAreRefusedAndAValidOneBlocksTheQuote() throws ReflectiveOperationException {
        User user = User.start().login("3331025001").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "AB123CD").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        user.tap("RebelStickyPriceBottomBar.rightAction").waitFor("Blocca il preventivo");
        user.type("Data di decorrenza", "3112").waitFor("La data inserita non è valida");
        user.type("Data di decorrenza", "01012020").waitFor("La data inserita non è valida");
        LocalDate start = LocalDate.now().plusDays(7);
        user.type("Data di decorrenza", start.format(DateTimeFormatter.ofPattern("ddMMyyyy")))
                .tap("RebelStickyPriceBottomBar.rightAction").waitFor("Acquista");
        assertEquals(start, AuditStartJobsTest.quoteOf("3331025001").getEffectiveDate());
    }
}
