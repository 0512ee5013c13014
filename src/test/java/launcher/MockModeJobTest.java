package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.solterel.app.android.R;

/** Mock mode: a test picks a preset through the debug activity's TEST intent, and the app follows it. */
@RunWith(RobolectricTestRunner.class)
public class MockModeJobTest {
    private static final String CONTINUE = "RebelStickyPriceBottomBar.rightAction";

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

    /**
     * The PROSPECT preset's quote goes past the guarantees (its included km are monthly, so the simulator's range holds)
     * on to the summary, whose TOTALE is what its lines add up to, and which the payment asks; paid, it ends
     * with the policy.
     */
    @Test
    public void prospectPresetQuoteGoesPastTheGuarantees() {
        User user = User.start("intent -n .ui.taltatra.TaltaTraActivity -c android.intent.category.TEST -e MOCK_PRESET PROSPECT");
        user.tap("Riavvia").tap("Non ora").tap("BE000SS").tap(CONTINUE).waitFor("Quanto pagherai");
        user.tap(CONTINUE).tap("Acquista").type("Codice fiscale del contraente", "RSSMRA80A01F205X").type("Nome del contraente", "Mario")
                .type("Cognome del contraente", "Rossi").type("Indirizzo di domicilio", "Via Torino").type("Numero civico", "12")
                .type("Città", "Milano").waitFor("Milano - MI");
        // The chosen city lands from a background task: the CAP is typed once it has.
        user.tap("Milano - MI").waitFor("field=\"Milano - MI\"");
        user.type("CAP", "20121").tap(CONTINUE).tap("Conferma");
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).type("Inserisci la tua email", "mario.mock@example.com").tap(CONTINUE);
        user.waitFor("Il tuo indirizzo email è già verificato");
        String summary = user.tap("Continua").tap("Ritiro presso l'installatore").tap("Ritira qui").tap(CONTINUE).waitFor("TOTALE");
        assertTrue(summary, Pattern.compile("\"TOTALE\"\\s*Text \"553,99 €\"").matcher(summary).find());
        user.tap("No").tap("payment_button_tag").waitFor("Amount: 553.99");
        // The mock policies hold the bought quote's plate, so the policy poll ends.
        user.tap("Success").waitFor("Il tuo pagamento è andato a buon fine");
    }
}
