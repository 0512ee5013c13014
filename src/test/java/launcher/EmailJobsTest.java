package launcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs of the e-mail verification (JOBS.md 2.5 thank-you, 2.9 primary e-mail check): a new address stays unverified
 * until the link that the backend mails is followed; the resend mails a new link.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailJobsTest {
    private static final String RESEND = "Non hai ricevuto l'email?\nInviala di nuovo";
    private static final String VERIFIED = "Il tuo indirizzo email è già verificato";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The thank-you screen waits for the link (PUT user/email, then GET user polled); a resend mails a new one. */
    @Test
    public void thankYouScreenMovesOnOnceTheResentLinkIsFollowed() throws ReflectiveOperationException {
        User user = BuyJobsTest.toOfferTerms("3339100001");
        user.tap(User.CHECK_CONTRACTS).tap("RebelStickyPriceBottomBar.rightAction").waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario.thanks@example.com").tap("RebelStickyPriceBottomBar.rightAction");
        resendThenFollowTheLink(user, "mario.thanks@example.com");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        assertEquals("PROSPECT_VERIFIED", backendUser("3339100001").getState());
    }

    /** A client's new primary e-mail (PUT user/email) is checked until its link is followed, then shown verified. */
    @Test
    public void primaryEmailChangeIsCheckedUntilTheLinkIsFollowed() throws ReflectiveOperationException {
        clientFor("3339100002");
        User user = User.start().login("3339100002").tap("Continua").skipNotifications();
        user.waitFor("BottomNavigation.BottomNavigationItem.Profilo");
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").waitFor("Mario Rossi");
        user.tap("I tuoi dati").tap("Email verificata");
        user.type("La tua email", "mario.nuovo@example.com").tap("Conferma");
        resendThenFollowTheLink(user, "mario.nuovo@example.com");
        assertEquals("CLIENT", backendUser("3339100002").getState());
    }

    @After
    public void dropTheClientsPolicy() throws ReflectiveOperationException {
        // The plate is free again for the other tests (one policy per plate).
        backendState().getPolicies().remove("P3339100002");
    }

    /** On the unverified screen: the resend mails a new link, and following it verifies the address. */
    private static void resendThenFollowTheLink(User user, String email) {
        user.waitFor("Riceverai un'email all'indirizzo " + email);
        String first = user.mailLink(email);
        user.tap(RESEND).waitUntil("a new link", screen -> !user.mailLink(email).equals(first));
        user.open(user.mailLink(email)).waitFor(VERIFIED);
    }

    /** A client of the backend with a valid policy for IJ789KL and a verified e-mail. */
    private static void clientFor(String phone) throws ReflectiveOperationException {
        backend.User u = new backend.User("U" + phone, "+39" + phone);
        backend.Quote q = new backend.Quote("Q" + phone, u.getId(), backend.BackendData.INSTANCE.getPlates().get("IJ789KL"), "1980-01-01", null);
        q.setState("BOUGHT");
        backendState().getPolicies().put("P" + phone, new backend.Policy("P" + phone, u.getId(), q, new java.math.BigDecimal("300.00"),
                new java.math.BigDecimal("0.02"), java.time.LocalDate.now()));
        q.setPolicyHolder(java.util.Map.of("dateOfBirth", "1980-01-01", "firstName", "Mario", "lastName", "Rossi",
                "fiscalCode", "RSSMRA80A01F205X", "domicile", backend.BackendData.INSTANCE.address("Torino", "12", "20123", "MI", "Milano")));
        u.setPolicyHolder(new java.util.HashMap<>(q.getPolicyHolder()));
        u.setEmail("mario@example.it");
        u.setState("CLIENT");
        backendState().getUsers().put(u.getId(), u);
    }

    private static backend.BackendState backendState() throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return (backend.BackendState) state.get(null);
    }

    private static backend.User backendUser(String phone) throws ReflectiveOperationException {
        return backendState().getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow();
    }
}
