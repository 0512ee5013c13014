package launcher;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs of a client's profile tab (JOBS.md 2.6, 2.8, 2.9, 2.10, 2.13), on the app's own mock repositories: the
 * CLIENT preset: the restart keeps the mock client's session, and the splash loads the client.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientProfileJobsTest {
    private static final String PROFILE_TAB = "BottomNavigation.BottomNavigationItem.Profilo";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The mock client, logged in, on the profile tab. */
    private static User clientProfile() {
        return clientProfile("CLIENT");
    }

    private static User clientProfile(String preset) {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET " + preset + " -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        user.tap(PROFILE_TAB).waitFor("Mario Rossi");
        return user;
    }

    @Test
    public void profileTabShowsTheClientMenu() {
        String screen = clientProfile().waitFor("Deposito unico");
        assertTrue(screen.contains("Pagamenti") && screen.contains("Green"));
    }

    @Test
    public void registryDataShowsTheClientData() {
        clientProfile().tap("I tuoi dati").waitFor("RSSMRA80A01H501U");
    }

    @Test
    public void emergencyNumbersAreSavedAfterTheConfirmation() {
        User user = clientProfile().tap("I tuoi dati").tap("Numeri di emergenza");
        // The field shows "+39" beside the number that the client's data hold without it.
        user.waitFor("field=\"3351112233\"");
        user.type("Numero di emergenza", "3351112299").tap("Salva").waitFor("Vuoi salvare le modifiche?");
        user.tap("Salva").waitFor("Codice fiscale");
    }

    @Test
    public void primaryEmailChangeEndsOnTheVerifiedMail() {
        User user = clientProfile().tap("I tuoi dati").tap("Email verificata");
        user.type("La tua email", "mario.nuovo@example.it").tap("Conferma")
                .waitFor("Il tuo indirizzo email è già verificato");
    }

    /** The code sent to the new number confirms the change (the mock's confirm-change). */
    @Test
    public void phoneNumberChangeIsConfirmedByTheCode() {
        User user = clientProfile().tap("I tuoi dati").tap("Numero verificato");
        user.type("Il tuo numero di telefono", "3339876543").tap("Conferma").waitFor(User.CODE_SCREEN);
        user.type("RebelOtpBricks.cells[0]", "123456").tap("Conferma").waitFor("Numero verificato con successo");
    }

    @Test
    public void accountBalanceListsTheStatements() {
        User user = clientProfile().tap("Documenti");
        user.waitFor("Estratto conto di Novembre 2026");
        // The amount still due prints with the phone's decimal comma, as the statement's total beside it.
        user.waitFor("Da pagare: 12,30 €");
    }

    @Test
    public void uniqueDepositShowsTheAmount() {
        clientProfile().tap("Deposito unico").waitFor("50,00");
    }

    @Test
    public void beGreenConsentEndsOnTheCongrats() {
        clientProfile().tap("Green").tap("Sì, ci sto").waitFor("Torna a Minofen");
    }

    /** The report checkbox (no text of its own) only ticks: the client joins with "Sì, ci sto". */
    @Test
    public void beGreenReportCheckboxKeepsTheConsent() {
        User user = clientProfile().tap("Green").tap("Inviami un report periodico sulle emissioni del mio veicolo.");
        user.session.command("wait 2");
        String screen = user.waitFor("Checkbox [x]");
        assertTrue(screen.contains("Sì, ci sto") && !screen.contains("Torna a Minofen"));
    }

    @Test
    public void paymentMethodsListTheCardAndPaypal() {
        String screen = clientProfile().tap("Pagamenti").waitFor("**** **** **** 1111");
        assertTrue(screen.contains("Paypal"));
    }

    @Test
    public void autoRenewalDialogEndsOnTheNotice() {
        User user = clientProfile().tap("Pagamenti");
        user.tap("Sì").waitFor("Disattivare il rinnovo automatico?");
        user.tap("Disattiva").waitFor("Rinnovo automatico attivato");
    }

    /** A suspended client may not switch auto-renewal on: the note under the switch blames no payment method. */
    @Test
    public void suspendedClientIsToldAutoRenewalIsUnavailable() {
        clientProfile("CLIENT_SUSPENDED").tap("Pagamenti").waitFor("Il rinnovo automatico non è disponibile al momento.");
    }

    @Test
    public void removingAPaymentMethodAsksFirstThenListsTheRest() {
        User user = clientProfile().tap("Pagamenti");
        user.tap("Rimuovi").waitFor("Vuoi rimuovere questo metodo di pagamento?");
        // The mock answers every removal with the list left after removing the PayPal account.
        user.tap("Rimuovi").waitUntil("the list without PayPal", s -> !s.contains("Vuoi rimuovere") && !s.contains("Paypal"));
    }

    @Test
    public void settingTheDefaultPaymentMethodAsksFirst() {
        User user = clientProfile().tap("Pagamenti");
        user.tap("Paypal").waitFor("Vuoi usare questo metodo di pagamento come principale?");
        user.tap("Conferma").waitUntil("the dialog closed", s -> !s.contains("Metodo di pagamento principale") && s.contains("Aggiungi carta"));
    }

    /** The mock payment sheet is an Android dialog, printed with the screen: the user presses its Success. */
    @Test
    public void addingACardListsTheNewCard() {
        User user = clientProfile().tap("Pagamenti").tap("Aggiungi carta");
        user.waitFor("Verifica della carta");
        user.tap("Continua").waitFor("Mock payment");
        user.tap("Success").waitFor("**** **** **** 4444");
    }
}
