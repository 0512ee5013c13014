/*
 * Drives the app in mock mode as a logged-in client and checks the home, the policy summary, the
 * guarantee and discount details, the km figures, the documents, the close instructions, the car's
 * position, the device status and the vehicle switch. Each test builds its user with client(),
 * which turns on the CLIENT state on the debug screen, logs in with the mock code and waits for
 * the greeting. Steps chain through User, whose waitFor polls the rendered screen text and returns
 * it. The backend starts once for the whole class.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.UiTree;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of a client's home and policy (JOBS.md 2.3, 2.4 policy documents, 2.12): the mock client of the CLIENT state. */
@RunWith(RobolectricTestRunner.class)
public class PolicyJobsTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once before all tests, so every test here shares the same backend.
        AppSession.startBackend();
    }

    /** Mock mode with a client (debug screen: logged-out preset, user state CLIENT), logged in with the mock code. */
    private static User client() {
        // Because a command is given, User.start waits for the string sync to run before it sends
        // this preset intent.
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET LOGGED_OUT -n .ui.taltatra.TaltaTraActivity");
        // A second, plain intent to the same activity follows the preset one, without the test
        // category or the preset extra.
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        // The order matters: the state is chosen before it is saved, and the restart applies it.
        user.tap("Stato dell'utente").tap("CLIENT").tap("Salva").tap("Riavvia");
        // The mock mode takes the fixed code 123456, typed into the first OTP cell, rather than
        // the printed OTP that login() reads.
        user.toCodeScreen("3334000001").type("RebelOtpBricks.cells[0]", "123456").tap("Conferma")
                .waitFor("Numero verificato con successo");
        // The notification question comes before the home, so it is skipped before the greeting is
        // awaited.
        user.tap("Continua").skipNotifications().waitFor("Ciao Mario!");
        return user;
    }

    private static int count(String screen, String text) {
        // Splitting on the quoted text with limit -1 keeps trailing empty parts, so a match at the
        // very end is still counted. For example, "aXbX" split on "X" gives three parts, which is
        // two matches. Pattern.quote makes regex characters in the text match literally.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void clientStartsOnTheHomepageWithTheBottomBar() {
        String home = client().waitFor("BottomNavigation.BottomNavigationItem.La mia auto");
        assertTrue(home, home.contains("Hai bisogno di assistenza?") && home.contains("Conguaglio km di"));
    }

    @Test
    public void policySummaryShowsThePlateAndTheGuarantees() {
        User user = client().tap("La mia auto");
        user.waitFor("FB456CD  •  VOLKSWAGEN Golf");
        user.waitFor("Responsabilità Civile Auto");
        // The price and its label are adjacent Text nodes in the screen dump, joined by a newline.
        user.waitFor("Text \"13,65 €\"\nText \"Conguaglio\"");
    }

    @Test
    public void guaranteeAndDiscountReadMoreOpenTheirDetails() {
        User user = client().tap("La mia auto");
        user.waitFor("Responsabilità Civile Auto");
        user.tap("Mostra di più").waitFor("Obbligatoria per legge, copre i danni che il tuo veicolo causa");
        // Leaves the guarantee's detail, so the policy tab is tapped again before the discount is
        // looked for.
        user.session.command("back");
        user.tap("La mia auto").waitFor("Condizioni di sconto");
        // The discount's read-more is a text button (the guarantees' are boxes with the same text).
        UiTree.current().findAll(n -> "TextButton".equals(n.kind)).get(0).onClick.run();
        user.waitFor("Il veicolo è guidato solo da conducenti con almeno tre anni di patente.");
    }

    @Test
    public void kmScreenShowsTheMonthFigures() {
        User user = client().tap("La mia auto");
        user.tap("RebelBottomBarSubMenu.Text.Km").waitFor("Km totali nel mese in corso");
        user.waitFor("Km inclusi");
    }

    @Test
    public void documentsFilterAndOpen() {
        User user = client().tap("La mia auto");
        String all = user.tap("RebelBottomBarSubMenu.Text.Documenti").waitFor("Archivio documenti");
        assertTrue(all, all.contains("Marzo\n2025"));
        String statements = user.tap("Estratti conto").waitFor("Archivio documenti");
        // The statements filter must list fewer insurance contracts than the unfiltered archive.
        assertTrue(statements, count(statements, "Contratto di assicurazione") < count(all, "Contratto di assicurazione"));
        user.tap("Estratto conto");
        // Opening a statement hands the app's intent to the session instead of starting another
        // app.
        Intent open = user.session.opened.poll();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString(), open.getDataString().startsWith("https://documenti.example.it/estratto-conto-"));
    }

    @Test
    public void moreActionsShowTheCloseInstructions() {
        User user = client().tap("La mia auto");
        user.tap("+1").tap("Disattiva la polizza").waitFor("disdetta@solterel.example");
    }

    @Test
    public void findMyCarAsksANewPosition() {
        User user = client().tap("La mia auto");
        user.tap("RebelBottomBarSubMenu.Text.Km").tap("Trova la mia auto").waitFor("Posizione del veicolo non disponibile");
        user.tap("Trova il mio veicolo").waitFor("Via dei Fori Imperiali 1, 00186 Roma RM");
        user.waitFor("Map at 41.89250,12.48530 zoom 15.0");
    }

    @Test
    public void rebelBotShowsTheDeviceStatus() {
        User user = client().tap("La mia auto");
        user.tap("RebelBottomBarSubMenu.Text.Km").tap("Dettagli del RebelBot").waitFor("356938035643809");
        user.waitFor("Data di attivazione  06/03/2026");
        user.waitFor("Funzionante");
    }

    /** The chevron of the policy's top bar (no text: tapped by its icon) opens the vehicle switch; the chosen vehicle's policy shows on leaving it. */
    @Test
    public void vehicleSwitchShowsTheChosenVehiclesPolicy() {
        User user = client().tap("La mia auto");
        user.waitFor("FB456CD  •  VOLKSWAGEN Golf");
        // The chevron has no text to tap, so the clickable node around its first icon is found and
        // its onClick is run directly.
        UiTree.clickable(UiTree.current().findAll(n -> "icon_chevron_left".equals(n.drawable)).get(0)).onClick.run();
        user.waitFor("Quale veicolo vuoi vedere?");
        // Back leaves the switch after the choice, and the policy tab then shows the chosen
        // vehicle.
        user.tap("FIAT Panda").session.command("back");
        user.tap("La mia auto").waitFor("GA123BC  •  FIAT Panda");
    }
}
