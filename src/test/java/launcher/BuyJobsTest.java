package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braintreepayments.api.e2_2;
import com.braintreepayments.api.r2_2;
import com.braintreepayments.api.t2_2;
import com.braintreepayments.api.x4;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the purchase (JOBS.md 2.4 pre-contractual documents, 2.5 from the offer terms on). */
@RunWith(RobolectricTestRunner.class)
public class BuyJobsTest {
    private static final String CONTINUE = "RebelStickyPriceBottomBar.rightAction";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** From the start to the offer terms of a blocked quote whose holder data are given (PUT subjects). */
    static User toOfferTerms(String phone) {
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "AB123CD").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        // The simulator's figure is the km that the yearly price buys; its km labels are whole km.
        String proposal = user.tap(CONTINUE).waitFor("Blocca il preventivo");
        assertTrue(proposal, proposal.contains("Quanto vuoi spendere in un anno?") && proposal.contains("\"12000 km\" tag=QuoteProposalSimulator.mainValue"));
        assertTrue(user.tap("QuoteProposalSimulator.switchButton").waitFor("Quanti km percorri in un anno?").contains("\"20000 km\""));
        user.tap(CONTINUE).waitFor("Acquista");
        user.tap("Acquista").waitFor("Dati del contraente");
        user.type("Codice fiscale del contraente", "RSSMRA80A01F205X").type("Nome del contraente", "Mario")
                .type("Cognome del contraente", "Rossi").type("Indirizzo di domicilio", "Via Torino")
                .type("Numero civico", "12").type("Città", "Milano").waitFor("Milano - MI");
        // The chosen city lands from a background task: the CAP is typed once it has.
        user.tap("Milano - MI").waitFor("field=\"Milano - MI\"");
        user.type("CAP", "20121").tap(CONTINUE).waitFor("Sei sicuro?");
        user.tap("Conferma").waitFor("La nostra polizza prevede:");
        return user;
    }

    /** The offer terms list the pre-contractual documents (GET quote/{id}/pre-contractual-documents). */
    @Test
    public void offerTermsListThePreContractualDocuments() {
        User user = toOfferTerms("3337100001");
        user.tap("Leggi i documenti").waitFor("Documenti di polizza");
        user.waitFor("Set informativo auto");
    }

    /** Accepting the contract and giving an e-mail (PUT user/email) lead to the box installation choice. */
    @Test
    public void acceptedTermsAndEmailLeadToTheBoxInstallation() throws ReflectiveOperationException {
        User user = toOfferTerms("3337100002");
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario.buy@example.com").tap(CONTINUE);
        user.open(user.mailLink("mario.buy@example.com")).waitFor("Il tuo indirizzo email è già verificato");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        assertEquals("mario.buy@example.com", backendEmail("3337100002"));
    }

    /** The box is picked up at an installer near the holder's home (POST device-installation), then the summary. */
    @Test
    public void installerPickupLeadsToTheSummary() {
        String summary = toSummary("3337100003").waitFor("Primo acquisto");
        assertFalse(summary, Pattern.compile("\\d al km|km su [\\d.]+ km").matcher(summary).find());
        assertEquals(summary, figure(summary, "TOTALE"), figure(summary, "SUBTOTALE")
                .add(figure(summary, "Spedizione del dispositivo")).add(figure(summary, "Deposito cauzionale")));
    }

    /** The amount shown under the label on the summary (zero where it shows none, e.g. GRATIS). */
    private static BigDecimal figure(String screen, String label) {
        Matcher m = Pattern.compile("\"" + label + "\"\\s*Text \"([\\d.,]+) €\"").matcher(screen);
        return m.find() ? new BigDecimal(m.group(1).replace(',', '.')) : BigDecimal.ZERO;
    }

    /** From the start to the summary with its payment section, the box picked up at an installer. */
    private static User toSummary(String phone) {
        User user = toOfferTerms(phone);
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario." + phone + "@example.com").tap(CONTINUE);
        user.open(user.mailLink("mario." + phone + "@example.com")).waitFor("Il tuo indirizzo email è già verificato");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap("Ritiro presso l'installatore").waitFor("Ritira qui");
        user.waitFor("tag=marker:");
        user.tap("Ritira qui").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap(CONTINUE).waitFor("Scegli come pagare");
        return user;
    }

    @After
    public void dropInCancelsAgain() {
        e2_2.answer = null;
    }

    /** The auto-renewal toggle at purchase (PUT subscribe), then the card drop-in cancelled: no policy, the summary stays. */
    @Test
    public void cancelledCardPaymentLeavesTheSummary() throws ReflectiveOperationException {
        User user = toSummary("3337100004");
        user.tap("No").waitFor("Sì");
        user.tap("payment_button_tag").waitFor("Scegli come pagare");
        assertTrue(backendUser("3337100004").getAutoRenewal());
        assertFalse(hasPolicy("3337100004"));
    }

    /** A paid card drop-in (POST checkout), the policy polled (GET policy), then the home of the new client. */
    @Test
    public void paidCardPurchaseEndsWithAPolicy() throws ReflectiveOperationException {
        User user = toSummary("3337100005");
        // The pay button is enabled once the summary has loaded.
        String summary = user.tap("No").waitFor("Sì");
        assertTrue(summary.contains("Button tag=payment_button_tag (tap)"));
        e2_2.answer = new t2_2(r2_2.VISA, new x4("nonce-visa-ok", false));
        user.tap("payment_button_tag");
        try {
            user.waitFor("Il tuo pagamento è andato a buon fine");
            assertTrue(hasPolicy("3337100005"));
            // The checkout charged the summary's total.
            assertEquals(figure(summary, "TOTALE").toPlainString(), backendUser("3337100005").getBalances().get(0).get("totalPrice"));
            // The new client's home opens on the car tab.
            user.tap("Vai al preventivo").waitFor("BottomNavigation.BottomNavigationItem.La mia auto");
        } finally {
            // The plate is free again for the other tests (one policy per plate).
            String id = backendUser("3337100005").getId();
            backendState().getPolicies().values().removeIf(p -> p.getUserId().equals(id));
        }
    }

    private static backend.BackendState backendState() throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return (backend.BackendState) state.get(null);
    }

    private static backend.User backendUser(String phone) throws ReflectiveOperationException {
        return backendState().getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow();
    }

    private static boolean hasPolicy(String phone) throws ReflectiveOperationException {
        String id = backendUser(phone).getId();
        return backendState().getPolicies().values().stream().anyMatch(p -> p.getUserId().equals(id));
    }

    private static String backendEmail(String phone) throws ReflectiveOperationException {
        return backendUser(phone).getEmail();
    }
}
