package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.di2.AppComponentImpl;
import app.di2.InjectableApplication;

import com.google.firebase.messaging.RemoteMessage;

import it.solterel.app.android.notification.SolteRelFirebaseMessagingService;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs of assistance (JOBS.md 2.11), renewal (2.7), force update (2.1), notifications (2.14) and the sync workers
 * (2.16). The assistance jobs run on the mock client (preset CLIENT); the notification token and the renewal on the
 * real server (the mock policies are all valid: no renewal is offered), with a policy that ends within the month.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistanceJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The mock client on the home: the preset, then the debug screen's restart (the splash loads the client). */
    private static User mockClient() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        return user.tap("Assistenza");
    }

    /** The next intent that the app handed another app (the session printed it): a tap on a phone number or link leaves one. */
    private static Intent startedActivity(User user) {
        Intent started = user.session.opened.poll();
        assertNotNull("no activity started", started);
        return started;
    }

    /** The URI of the dialer intent that a tap on a phone number starts. */
    private static String dialled(User user) {
        Intent started = startedActivity(user);
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        return started.getDataString();
    }

    @Test
    public void assistanceTabOffersRoadClaimTheftAndContacts() {
        String screen = mockClient().waitFor("Contattaci");
        assertTrue(screen.contains("Soccorso stradale") && screen.contains("Incidente") && screen.contains("Furto"));
    }

    @Test
    public void roadAssistanceCallsTheOperationsCentre() {
        User user = mockClient().tap("Soccorso stradale");
        String screen = user.waitFor("Centrale operativa");
        // its own hours and chip: around the clock, the warranty (not the claim screen's CID chip)
        assertTrue(screen.contains("24 ore su 24") && screen.contains("Hai questa garanzia"));
        assertFalse(screen.contains("Dal lunedì al venerdì") || screen.contains("Ricordati di compilare il CID"));
        user.tap("800 000 001");
        assertEquals("tel:800%20000%20001", dialled(user));
    }

    @Test
    public void claimScreenCallsTheClaimsNumber() {
        User user = mockClient().tap("Incidente");
        String screen = user.waitFor("Hai avuto un incidente?");
        assertTrue(screen.contains("Dal lunedì al venerdì") && screen.contains("Ricordati di compilare il CID"));
        user.tap("800 000 002");
        assertEquals("tel:800%20000%20002", dialled(user));
    }

    @Test
    public void theftScreenTellsWhatToDo() {
        User user = mockClient().tap("Furto");
        String screen = user.waitFor("Hai subito un furto?");
        assertTrue(screen.contains("Nota bene") && !screen.contains("Ricordati di compilare il CID"));
        // Its FAQ shows the labels that the server gave before the switch to mock mode.
        user.waitFor("Cosa fare se mi rubano l'auto?");
    }

    @Test
    public void contactsCallTheHelpNumber() {
        User user = mockClient().tap("Contattaci");
        user.waitFor("Siamo qui per aiutarti");
        user.tap("800 000 000");
        assertEquals("tel:800%20000%20000", dialled(user));
    }

    @Test
    public void updatePresetShowsTheForceUpdateScreenThatOpensTheStore() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET UPDATE -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").waitFor("È disponibile una nuova versione dell'app. Aggiornala per continuare.");
        user.tap("Aggiorna");
        assertNotNull(startedActivity(user).getData());
    }

    @Test
    public void notificationScreenEnableWithoutGrantGoesOnWithoutToken() throws ReflectiveOperationException {
        User user = User.start().login("3334000011").tap("Continua");
        user.waitFor(User.NOT_NOW);
        user.tap("NotificationsScreen.RebelSecondaryButton.EnableNotifications").tap("Non consentire").waitFor(User.FAST_QUOTE);
        assertTrue(pushTokens("3334000011").isEmpty());
    }

    @Test
    public void grantedNotificationsRegisterTheFcmTokenAfterLogin() throws ReflectiveOperationException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        User user = User.start().login("3334000012").tap("Continua");
        user.waitFor(User.FAST_QUOTE);
        for (int i = 0; i < 20 && pushTokens("3334000012").isEmpty(); i++) user.session.command("wait 1");
        assertEquals(1, pushTokens("3334000012").size());
    }

    @Test
    public void receivedPushShowsANotification() {
        User.start();
        SolteRelFirebaseMessagingService service = Robolectric.setupService(SolteRelFirebaseMessagingService.class);
        service.deliver(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification("Polizza", "Il tuo rinnovo")));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Polizza", shadowOf(shown.get(0)).getContentTitle().toString());
    }

    @Test
    public void syncWorkersStoreCitiesAndLabelsInRoom() throws InterruptedException {
        User user = User.start();
        user.waitFor(User.ONBOARDING);
        Application app = RuntimeEnvironment.getApplication();
        it.solterel.app.android.core.database.SolteRelDatabase db =
                ((AppComponentImpl) ((InjectableApplication) app).c()).databaseProvider.get();
        Object cities = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.cityDao().count(cont));
        Object labels = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.localizationStringDao().observeAll(), cont));
        assertEquals(10, cities);
        assertFalse(((List<?>) labels).isEmpty());
        // the next start syncs again: the list replaces the table's rows
        app.repository.CityRepository repository = ((AppComponentImpl) ((InjectableApplication) app).c()).cityRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.syncCities(cont));
        assertEquals(cities, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.cityDao().count(cont)));
    }

    /** The seeded policy's renewal (dd/MM/yyyy): from the day after its end, in 9 days, for a year. */
    private static final java.time.format.DateTimeFormatter DAY = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final String RENEWAL_START = java.time.LocalDate.now().plusDays(10).format(DAY);
    private static final String RENEWAL_END = java.time.LocalDate.now().plusYears(1).plusDays(9).format(DAY);

    /** A client whose policy ends within the month, on the renewal screen (policy tab, Rinnova). */
    private static User renewal(String phone) throws ReflectiveOperationException {
        expiringPolicyFor(phone);
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor("Ciao Mario!");
        user.tap("La mia auto").waitFor("Polizza in scadenza");
        return user.tap("Rinnova");
    }

    /** Adds a card on the renewal's payment step: the drop-in answers with a card nonce. */
    private static User addCard(User user) {
        com.braintreepayments.api.e2_2.answer = new com.braintreepayments.api.t2_2(com.braintreepayments.api.r2_2.VISA,
                new com.braintreepayments.api.x4("fake-valid-nonce", true));
        user.tap("Continua").waitFor("Metodo di pagamento");
        user.tap("Modifica").tap("Aggiungi carta").tap("Continua");
        user.waitFor("**** **** **** 1111");
        return user;
    }

    /** The drop-in cancels again, and the seeded policies go (the backend is shared by the test classes). */
    @After
    public void noCardAnswerNorSeededPolicy() throws ReflectiveOperationException {
        com.braintreepayments.api.e2_2.answer = null;
        backendState().getPolicies().keySet().removeIf(id -> id.startsWith("P3334"));
    }

    @Test
    public void renewalListsThePendingRenewal() throws ReflectiveOperationException {
        User user = renewal("3334000021");
        String screen = user.waitFor("Rinnovo di ");
        assertTrue(screen.contains("AB123CD") && screen.contains("300,00 €"));
        // Its details run from the day after the policy's end for a year, as the payment renews it.
        screen = user.tap("Vedi di più").waitFor("Scadenza");
        assertTrue(screen, screen.contains(RENEWAL_START) && screen.contains(RENEWAL_END));
    }

    @Test
    public void renewalPaymentStepAddsACard() throws ReflectiveOperationException {
        addCard(renewal("3334000022"));
        assertEquals(1, backendUser("3334000022").getPaymentMethods().size());
    }

    /** A drop-in cancelled on the renewal's payment step (Modifica, Aggiungi carta) leaves the list with no error. */
    @Test
    public void cancelledCardShowsNoError() throws ReflectiveOperationException {
        User user = renewal("3334000024");
        user.tap("Continua").waitFor("Metodo di pagamento");
        user.tap("Modifica").tap("Aggiungi carta").tap("Continua");
        String screen = user.waitUntil("the sheet closed", s -> !s.contains("ui_status_loading_overlay_tag") && s.contains("Aggiungi carta"));
        assertFalse(screen, screen.contains("Ops, c'è stato un problema"));
    }

    @Test
    public void manualRenewalPaysAndRenewsThePolicy() throws ReflectiveOperationException {
        User user = addCard(renewal("3334000023"));
        // The payment step that the card was added from keeps its own list: it is opened again.
        String step = user.tap("Back").tap("Indietro").tap("Continua").waitFor("**** **** **** 1111");
        assertTrue(step, step.contains(RENEWAL_START) && step.contains(RENEWAL_END));
        user.tap("Acquista").waitFor("Vai alla home");
        user.tap("Vai alla home").waitFor("Ciao Mario!");
        assertEquals(java.time.LocalDate.now().plusYears(1).plusDays(9), policyOf("3334000023").getEnd());
    }

    /** A policy of the phone's account that ends within the month: the backend offers its renewal. */
    private static void expiringPolicyFor(String phone) throws ReflectiveOperationException {
        backend.BackendState s = backendState();
        backend.User u = new backend.User("U" + phone, "+39" + phone);
        s.getUsers().put(u.getId(), u);
        backend.Quote q = new backend.Quote("Q" + phone, u.getId(), backend.BackendData.INSTANCE.getPlates().get("AB123CD"), "1980-01-01", null);
        backend.Policy p = new backend.Policy("P" + phone, u.getId(), q, new java.math.BigDecimal("300.00"),
                new java.math.BigDecimal("0.02"), java.time.LocalDate.now().minusYears(1).plusDays(10));
        q.setPolicyHolder(java.util.Map.of("dateOfBirth", "1980-01-01", "firstName", "Mario", "lastName", "Rossi",
                "fiscalCode", "RSSMRA80A01F205X", "domicile", backend.BackendData.INSTANCE.address("Torino", "12", "20123", "MI", "Milano")));
        q.setState("BOUGHT");
        s.getPolicies().put(p.getId(), p);
        u.setPolicyHolder(new java.util.HashMap<>(q.getPolicyHolder()));
        u.setEmail("mario@example.it");
        u.setState("CLIENT");
    }

    /** The FCM tokens that the backend has for the phone's account. */
    private static java.util.Set<String> pushTokens(String phone) throws ReflectiveOperationException {
        return backendUser(phone).getPushTokens();
    }

    private static backend.BackendState backendState() throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return (backend.BackendState) state.get(null);
    }

    private static backend.User backendUser(String phone) throws ReflectiveOperationException {
        return backendState().getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow();
    }

    private static backend.Policy policyOf(String phone) throws ReflectiveOperationException {
        return backendState().getPolicies().get("P" + phone);
    }
}
