package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the quote-and-buy flow (JOBS.md 2.5): fast quote, package choice, guarantees, the proposal's start date. */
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
        // The title's info icon opens its tooltip.
        String fastQuote = user.waitFor(User.FAST_QUOTE);
        assertFalse(fastQuote, fastQuote.contains("Inserisci targa e data di nascita"));
        user.tap("info").waitFor("Inserisci targa e data di nascita");
        user.type(User.FAST_QUOTE, "AB123CD").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        String packages = user.waitFor("AB123CD  •  FIAT Panda");
        // Both package cards (BASE, PLUS) show the included km.
        assertEquals(2, INCLUDED_KM.matcher(packages).results().count());
        assertTrue(packages, packages.contains("\"0.032 €/km\"") && packages.contains("\"Prezzo minimo 205.00 € al mese\"")
                && packages.contains("Valore assicurato: 12500.00 € (2019)"));
        // The packages and the header's help link show the server's labels, not their keys (e.g. package_BASE_title).
        packages = user.waitFor("Essenziale");
        assertFalse(packages, Pattern.compile("(?i)\\b(link|package|guarantee|condition|faq)_\\w+_(title|tag|url)\\b").matcher(packages).find());
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        // So does the sticky price bar.
        user.waitUntil("the included km in the price bar", screen -> INCLUDED_KM.matcher(screen).find());
        // The liability's 10.000.000 € limit costs 20 € more: its own line shows it as the price bar does.
        String limit = user.tap("6.450.000 €").tap("10.000.000 €").waitFor("Prezzo minimo 225.00 € al mese");
        assertTrue(limit, limit.contains("\"200,00 €/mese\""));
        // A guarantee's details open and close again.
        user.tap("Mostra più informazioni").waitFor("Mostra meno informazioni");
        user.tap("Mostra meno informazioni").waitUntil("the details closed", s -> !s.contains("Mostra meno informazioni"));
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
