package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.compose.runtime.UiTree;

import com.google.firebase.messaging.FirebaseMessaging;

import it.solterel.app.android.core.log.UserTriggeredLogReport;
import it.solterel.app.android.notification.SolteRelFirebaseMessagingService;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs of JOBS.md 2.7 to 2.16 that no other test walked, on the real server: the settings, agreements and terms link of
 * a new user's light profile (2.8, 2.10, 2.16), a renewal's detail, selection and auto-renewal (2.7), a new FCM token (2.14).
 */
@RunWith(RobolectricTestRunner.class)
public class AuditProfileJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    private static User lightProfile(String phone) {
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.tap("Profile").waitFor("Il tuo profilo");
        return user;
    }

    /** The agreements listed in the settings; one switched on its own screen is saved on the server (PUT user/agreements). */
    @Test
    public void agreementChangeIsSaved() throws ReflectiveOperationException {
        User user = lightProfile("3335000001");
        user.tap("Consensi").waitFor("Consenso non dato");
        user.tap("Acconsento alla profilazione della navigazione").tap("Client.Profile.Settings.Agreements.Switch.Button.Tag");
        user.tap("Client.Profile.Settings.Agreements.Save.Button.Tag").waitFor("I tuoi consensi");
        assertTrue(backendUser("3335000001").getAgreements().contains(Map.of("type", "PROFILING_NAVIGATION", "value", true)));
    }

    /**
     * The log report, once confirmed, is recorded for the crash reporter, and a snackbar says so. Its 4 s would be over
     * after a launcher tap and a look (each lets 2 s pass): the button is pressed directly.
     */
    @Test
    public void logReportIsCollected() {
        User user = lightProfile("3335000002").tap("Invia il report dei log");
        UiTree.clickable(UiTree.current().find("Raccogli")).onClick.run();
        user.waitFor("Log raccolti");
        assertTrue(ma.c_2.getInstance().a.g.exceptions.stream().anyMatch(e -> e instanceof UserTriggeredLogReport));
    }

    /** The settings' terms link opens the address that the server's labels give (synced into Room, provided to the UI). */
    @Test
    public void termsLinkOpensTheServersAddress() {
        Intent open = lightProfile("3335000003").tap("Termini e condizioni").session.opened.poll();
        assertEquals("https://www.solterel.example/termini-e-condizioni", open.getDataString());
    }

    /** A renewal's "see more" opens its quote's detail (GET quote/{id}). */
    @Test
    public void renewalQuoteDetailShowsTheQuote() throws ReflectiveOperationException {
        User user = renewal("3335000011");
        user.tap("Vedi di più").waitFor("Dettaglio della polizza");
        user.waitFor("Le tue garanzie");
    }

    /** A renewal unticked on the overview is left out of the payment step's total; with none ticked, Continua is disabled. */
    @Test
    public void untickedRenewalIsLeftOutOfTheTotal() throws ReflectiveOperationException {
        backend.Quote q = new backend.Quote("Q3335000012b", "U3335000012", backend.BackendData.INSTANCE.getPlates().get("MN012OP"), "1980-01-01", null);
        q.setState("BOUGHT");
        backendState().getPolicies().put("P3335000012b", new backend.Policy("P3335000012b", "U3335000012", q,
                new java.math.BigDecimal("250.00"), new java.math.BigDecimal("0.02"), java.time.LocalDate.now().minusYears(1).plusDays(10)));
        User user = renewal("3335000012");
        UiTree.clickable(UiTree.current().findAll(n -> "check_circle_trim".equals(n.drawable)).get(0)).onClick.run();
        String payment = user.tap("Continua").waitFor("Importo totale");
        assertFalse(payment, payment.contains("550,00 €"));
        user.tap("Indietro").waitFor("Vedi di più");
        UiTree.clickable(UiTree.current().findAll(n -> "check_circle_trim".equals(n.drawable)).get(0)).onClick.run();
        String overview = user.waitFor("Vedi di più");
        assertTrue(overview, overview.contains("Button (disabled)\n  Text \"Continua\""));
    }

    /** Back from the renewal's payment step (its bar's Indietro, or Android's back) shows the overview without that step's bar. */
    @Test
    public void backFromThePaymentStepShowsTheOverview() throws ReflectiveOperationException {
        User user = renewal("3335000014");
        user.tap("Continua").waitFor("Importo totale");
        user.tap("Indietro").waitUntil("the overview alone", s -> s.contains("Vedi di più") && !s.contains("Importo totale"));
        user.tap("Continua").waitFor("Importo totale");
        user.session.command("back");
        user.waitUntil("the overview alone", s -> s.contains("Vedi di più") && !s.contains("Importo totale"));
    }

    /** Auto-renewal switched on in the renewal's payment step, after the confirmation: saved, and back to the overview. */
    @Test
    public void autoRenewalIsSwitchedOnInTheRenewal() throws ReflectiveOperationException {
        User user = renewal("3335000013");
        user.tap("Continua").tap("No").waitFor("Non modificare");
        UiTree.clickable(UiTree.current().findAll(n -> "Modifica".equals(n.text) && "Button".equals(n.parent.kind)).get(0)).onClick.run();
        user.waitUntil("the overview", s -> s.contains("Vedi di più") && !s.contains("Metodo di pagamento"));
        assertTrue(backendUser("3335000013").getAutoRenewal());
    }

    /** A new FCM token (the service's onNewToken) is registered on the server for the logged user. */
    @Test
    public void newFcmTokenIsRegistered() throws ReflectiveOperationException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        User user = User.start().login("3335000021").tap("Continua");
        user.waitUntil("the first token", s -> userOf("3335000021").getPushTokens().size() == 1);
        FirebaseMessaging.getInstance().deleteToken();
        Robolectric.setupService(SolteRelFirebaseMessagingService.class).onNewToken("renewed");
        user.waitUntil("the new token", s -> userOf("3335000021").getPushTokens().size() == 2);
    }

    /** A client of the server whose policy for AB123CD ends within the month, on the renewal screen (policy tab, Rinnova). */
    private static User renewal(String phone) throws ReflectiveOperationException {
        backend.BackendState s = backendState();
        backend.User u = new backend.User("U" + phone, "+39" + phone);
        backend.Quote q = new backend.Quote("Q" + phone, u.getId(), backend.BackendData.INSTANCE.getPlates().get("AB123CD"), "1980-01-01", null);
        q.setPolicyHolder(Map.of("dateOfBirth", "1980-01-01", "firstName", "Mario", "lastName", "Rossi", "fiscalCode", "RSSMRA80A01F205X",
                "domicile", backend.BackendData.INSTANCE.address("Torino", "12", "20123", "MI", "Milano")));
        q.setState("BOUGHT");
        s.getPolicies().put("P" + phone, new backend.Policy("P" + phone, u.getId(), q, new java.math.BigDecimal("300.00"),
                new java.math.BigDecimal("0.02"), java.time.LocalDate.now().minusYears(1).plusDays(10)));
        u.setPolicyHolder(new java.util.HashMap<>(q.getPolicyHolder()));
        u.setEmail("mario@example.it");
        u.setState("CLIENT");
        s.getUsers().put(u.getId(), u);
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor("Ciao Mario!");
        user.tap("La mia auto").waitFor("Polizza in scadenza");
        user.tap("Rinnova").waitFor("Rinnovo di ");
        return user;
    }

    @After
    public void dropTheRenewedPolicies() throws ReflectiveOperationException {
        backendState().getPolicies().keySet().removeIf(id -> id.startsWith("P33350"));
    }

    private static backend.BackendState backendState() throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return (backend.BackendState) state.get(null);
    }

    private static backend.User backendUser(String phone) throws ReflectiveOperationException {
        return backendState().getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow();
    }

    /** The backend's user, for the waits' predicates (which can't throw). */
    private static backend.User userOf(String phone) {
        try {
            return backendUser(phone);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
