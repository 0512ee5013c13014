package launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the Rebel bot's telematics services and the policy's secondary e-mails (JOBS.md 2.12, 2.4): the mock client of the CLIENT preset. */
@RunWith(RobolectricTestRunner.class)
public class TelematicsJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The mock client, logged in, on the policy tab. */
    private static User clientPolicy() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        return user.tap("La mia auto");
    }

    /** The Rebel bot lists the catalog's services; a service's read-more opens its detail (its texts are keyed by its code). */
    @Test
    public void telematicsServiceOpensItsDetail() {
        User user = clientPolicy().tap("RebelBottomBarSubMenu.Text.Km").tap("Dettagli del RebelBot");
        user.waitFor("Conteggio dei km");
        user.tap("Mostra di più").waitFor("Il RebelBot conta i km che percorri: paghi solo quelli.");
    }

    @Test
    public void secondaryEmailIsRemovedByItsIcon() {
        User user = clientPolicy().tap("Nuova email");
        user.waitFor("Email secondarie");
        user.tap("Nuova email").type("Indirizzo email", "anna.rossi@example.com").waitFor("field=\"anna.rossi@example.com\"");
        user.tap("remove").waitUntil("the e-mail removed", s -> !s.contains("anna.rossi@example.com") && !s.contains("Indirizzo email"));
    }
}
