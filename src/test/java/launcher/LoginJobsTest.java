/*
 * Drives the login screens against a backend started once for the class, each test with its own
 * phone number. After a right or wrong code, tests check both the backend's user list and the
 * app's access token; the resend test counts the codes sent, and the last test checks that the
 * code screen can go back to the number entry.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the login (JOBS.md 2.2): phone number, OTP, wrong code, resend, change number, success. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void rightCodeLogsTheUserIn() throws Exception {
        User user = User.start().login("3331000001");
        assertTrue(User.backendHasUser("3331000001"));
        assertTrue(User.appSession().hasAccessToken());
        user.tap("Continua").skipNotifications().waitFor(User.FAST_QUOTE);
    }

    @Test
    public void wrongCodeShowsTheErrorAndLogsNoOneIn() throws Exception {
        User user = User.start().toCodeScreen("3331000002");
        // The wrong code is chosen against the code actually sent: "000000" unless that was the
        // code, then "111111", so it can never match by chance.
        String wrong = user.otp("3331000002").equals("000000") ? "111111" : "000000";
        user.type("RebelOtpBricks.cells[0]", wrong).tap("Conferma").waitFor("Il codice inserito non è corretto");
        assertFalse(User.backendHasUser("3331000002"));
        assertFalse(User.appSession().hasAccessToken());
    }

    @Test
    public void resendSendsANewCode() {
        User user = User.start().toCodeScreen("3331000003");
        // The first code is fetched before the resend, so the expected count of 2 is that code
        // plus the resent one.
        user.otp("3331000003");
        user.tap("Non hai ricevuto il codice? Invialo di nuovo").session.command("wait 2");
        assertEquals(2, User.otpsSent("3331000003"));
    }

    @Test
    public void changeNumberGoesBackToThePhoneNumber() {
        User.start().toCodeScreen("3331000004").tap("Cambia numero di telefono")
                .waitFor("Inserisci il tuo numero di telefono");
    }
}
