package launcher;

import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.solterel.app.android.R;

/** Jobs of the app's start (JOBS.md 2.1): the splash, then where it sends the user. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void newUserSeesTheOnboardingAfterTheSplash() {
        User.start().waitFor(User.ONBOARDING);
        assertFalse(User.appSession().hasAccessToken());
    }

    /** A link opens the maintenance screen; one to the logged section leaves the choice to the splash. */
    @Test
    public void maintenanceLinkOpensTheMaintenanceScreen() {
        User.start("intent -n .SplashActivity -d solterel://app/maintenance")
                .waitFor(RuntimeEnvironment.getApplication().getString(R.string.lbl_maintenance_title));
        User.start("intent -n .SplashActivity -d solterel://app/logged").waitFor(User.ONBOARDING);
    }

    /** The splash sends a user who is logged in past the login, on the next start of the app. */
    @Test
    public void loggedUserSkipsTheLoginOnTheNextStart() {
        User.start().login("3331000005").tap("Continua").skipNotifications().waitFor(User.FAST_QUOTE);
        String screen = User.start().waitFor(User.FAST_QUOTE);
        assertFalse(screen, screen.contains(User.ONBOARDING));
    }
}
