package launcher;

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
}
