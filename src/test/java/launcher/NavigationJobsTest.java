package launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation of a client's home (JOBS.md 2.3, 2.8): a full-screen route left by back returns to the tab that was open. */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void backFromRegistryDataReturnsToTheProfileTab() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").tap("I tuoi dati").waitFor("RSSMRA80A01H501U");
        user.session.command("back");
        user.waitFor("Deposito unico");
    }
}
