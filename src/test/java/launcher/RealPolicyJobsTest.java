package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braintreepayments.api.e2_2;
import com.braintreepayments.api.r2_2;
import com.braintreepayments.api.t2_2;
import com.braintreepayments.api.x4;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of a client's policy on the real server path (JOBS.md 2.9, 2.12): a policy bought with a paid card for EF456GH. */
@RunWith(RobolectricTestRunner.class)
public class RealPolicyJobsTest {
    private static final String CONTINUE = "RebelStickyPriceBottomBar.rightAction";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** From the start to the home of a new client whose policy for EF456GH is paid (card drop-in). */
    private static User client(String phone) throws ReflectiveOperationException {
        return client(phone, null);
    }

    /** The same, the backend first setting the box state (e.g. RIENTRO_IN_MAGAZZINO: the box went back to the warehouse). */
    private static User client(String phone, String deviceState) throws ReflectiveOperationException {
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "EF456GH").type("OutlinedDateField.RebelTextField.Date", "01011980")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        user.tap(CONTINUE).waitFor("Blocca il preventivo");
        user.tap(CONTINUE).waitFor("Acquista");
        user.tap("Acquista").waitFor("Dati del contraente");
        user.type("Codice fiscale del contraente", "RSSMRA80A01F205X").type("Nome del contraente", "Mario")
                .type("Cognome del contraente", "Rossi").type("Indirizzo di domicilio", "Via Torino")
                .type("Numero civico", "12").type("Città", "Milano").waitFor("Milano - MI");
        // The chosen city lands from a background task: the CAP is typed once it has.
        user.tap("Milano - MI").waitFor("field=\"Milano - MI\"");
        user.type("CAP", "20121").tap(CONTINUE).waitFor("Sei sicuro?");
        user.tap("Conferma").waitFor("La nostra polizza prevede:");
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario." + phone + "@example.com").tap(CONTINUE);
        user.open(user.mailLink("mario." + phone + "@example.com")).waitFor("Il tuo indirizzo email è già verificato");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap("Ritiro presso l'installatore").waitFor("Ritira qui");
        user.tap("Ritira qui").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap(CONTINUE).waitFor("Scegli come pagare");
        user.tap("No").waitFor("Sì");
        e2_2.answer = new t2_2(r2_2.VISA, new x4("nonce-visa-ok", false));
        user.tap("payment_button_tag").waitFor("Il tuo pagamento è andato a buon fine");
        if (deviceState != null) policy().setDeviceState(deviceState);
        user.tap("Vai al preventivo").waitFor("BottomNavigation.BottomNavigationItem.La mia auto");
        return user;
    }

    @After
    public void dropPolicies() throws ReflectiveOperationException {
        e2_2.answer = null;
        // The plate is free again for the other tests (one policy per plate).
        backendState().getPolicies().values().removeIf(p -> p.getQuote().getPlate().getPlate().equals("EF456GH"));
    }

    /** The policy summary (GET policy/{id}), the km (GET my-km/{id}) and the documents (GET documents/{id}) of the new policy. */
    @Test
    public void policySummaryKmAndDocumentsComeFromTheServer() throws ReflectiveOperationException {
        User user = client("3338100001");
        // Sixty days on, the box has recorded this month's km: the home's km adjustment is the policy's.
        policy().setStart(java.time.LocalDate.now().minusDays(60));
        policy().setDeviceState("ATTIVATO");
        Object adjustment = ((java.util.Map<?, ?>) backendState().policyJson(policy()).get("currentUsage")).get("adjustment");
        // The profile reloads the policies (GET policy), then the home shows them.
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").waitFor("I tuoi dati");
        String home = user.tap("BottomNavigation.BottomNavigationItem.Home").waitFor(adjustment.toString().replace('.', ',') + " €\"\n  Text \"Conguaglio km di");
        // The home greets the holder who bought (Mario Rossi), not the car's owner (Giulia Bianchi).
        assertTrue(home, home.contains("Ciao Mario!"));
        String car = user.tap("La mia auto").waitFor("Polizza n. " + policy().getId());
        // The guarantees' km prices add up to the policy's 0.040 €/km.
        assertTrue(car, car.contains("\"0.0375 €/km\"") && car.contains("\"0.0025 €/km\"") && car.contains("poi 0.040 €/km"));
        String km = user.tap("RebelBottomBarSubMenu.Text.Km").waitFor("KM percorsi");
        // The month's figures count its own days: none of the month before is listed.
        String lastMonth = java.time.LocalDate.now().minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ITALIAN));
        assertFalse(km, km.contains(lastMonth.toUpperCase(java.util.Locale.ITALIAN) + "\""));
        // The box was picked up at an installer: no shipment fee, as the purchase charged none.
        user.tap("Dettagli del RebelBot").waitFor("Spedizione: GRATUITA");
        user.session.command("back");
        user.tap("RebelBottomBarSubMenu.Text.Documenti").waitFor("Archivio documenti");
        user.waitFor("Contratto del servizio telematico");
        // The close instructions of the more actions load this policy: no error.
        user.tap("RebelBottomBarSubMenu.Text.Polizza").tap("EF456GH").tap("Disattiva la polizza");
        String close = user.waitFor("disdetta@solterel.example");
        assertFalse(close, close.contains("Ops, c'è stato un problema"));
    }

    /** A box back at the warehouse: picked up at an installer (POST policy/{id}/add-new-telematic-contract), then confirmed. */
    @Test
    public void returnedBoxIsPickedUpAtAnInstaller() throws ReflectiveOperationException {
        User user = client("3338100002", "RIENTRO_IN_MAGAZZINO");
        user.tap("La mia auto").waitFor("Non l'ho ricevuto");
        user.tap("Non l'ho ricevuto").waitFor("Ritira qui");
        user.tap("Ritira qui").waitFor("Ritiro confermato");
        assertEquals("INS001", policy().getInstallerCode());
        assertEquals("ASSOCIATO", policy().getDeviceState());
        // Back on the policy, the box is no longer shown as to be picked up.
        String policy = user.tap("Torna alla polizza").waitFor("Polizza attiva");
        assertFalse(policy, policy.contains("Non l'ho ricevuto"));
    }

    /** A secondary e-mail added to the policy and saved after the confirmation (PUT policy/{id}/secondary-email). */
    @Test
    public void secondaryEmailIsSavedOnThePolicy() throws ReflectiveOperationException {
        User user = client("3338100003");
        user.tap("La mia auto").waitFor("Nuova email");
        user.tap("Nuova email").waitFor("Email secondarie");
        user.tap("Nuova email").type("Indirizzo email", "anna.rossi@example.com").tap("Salva").waitFor("Salvare le modifiche?");
        user.tap("Salva");
        user.waitUntil("the e-mail saved", screen -> screen.contains("Button (disabled)\n  Text \"Salva\""));
        assertEquals(List.of("anna.rossi@example.com"), policy().getSecondaryEmails());
    }

    private static backend.Policy policy() throws ReflectiveOperationException {
        return backendState().getPolicies().values().stream().filter(p -> p.getQuote().getPlate().getPlate().equals("EF456GH")).findFirst().orElseThrow();
    }

    private static backend.BackendState backendState() throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return (backend.BackendState) state.get(null);
    }
}
