package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the profile (JOBS.md 2.8): the light profile of a user without policies, and logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void logoutFromTheLightProfileEndsTheSession() {
        User user = User.start().login("3331000021").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.tap("Profile").waitFor("Il tuo profilo");
        user.tap("Esci").waitFor("Inserisci il tuo numero di telefono");
        assertFalse(User.appSession().hasAccessToken());
        // The logged screens are gone from the back stack: back leaves the app.
        user.session.command("back");
        assertTrue(ComponentActivity.current.isFinishing());
    }
}
