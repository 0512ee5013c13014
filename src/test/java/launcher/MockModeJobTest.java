package launcher;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.solterel.app.android.R;

/** Mock mode (issue 12): a test picks a preset through the debug activity's TEST intent, and the app follows it. */
@RunWith(RobolectricTestRunner.class)
public class MockModeJobTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void maintenancePresetOpensTheAppOnTheMaintenanceScreen() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET MAINTENANCE -n .ui.taltatra.TaltaTraActivity");
        user.session.start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        user.waitFor(RuntimeEnvironment.getApplication().getString(R.string.lbl_maintenance_title));
    }

    /** The debug activity switches mocking on and restarts the app: the mock user logs in, and no code is sent. */
    @Test
    public void mockModeFromTheDebugActivityLogsTheMockUserIn() {
        User user = User.start("intent -n .ui.taltatra.TaltaTraActivity").tap("Attiva").tap("Salva").tap("Riavvia");
        user.toCodeScreen("3339000000").type("RebelOtpBricks.cells[0]", "123456").tap("Conferma")
                .waitFor("Numero verificato con successo");
        user.tap("Continua").skipNotifications().waitFor("I tuoi preventivi");
        assertEquals(0, User.otpsSent("3339000000"));
    }

    /** The PROSPECT preset's quote goes past the guarantees: its included km are monthly, so the simulator's range holds. */
    @Test
    public void prospectPresetQuoteGoesPastTheGuarantees() {
        User user = User.start("intent -n .ui.taltatra.TaltaTraActivity -c android.intent.category.TEST -e MOCK_PRESET PROSPECT");
        user.tap("Riavvia").tap("Non ora").tap("BE000SS").tap("RebelStickyPriceBottomBar.rightAction").waitFor("Quanto pagherai");
    }
}
