/*
 * Buys a quote for plate MN012OP from login to the purchase summary, choosing home delivery of the
 * device and editing the holder's street number from 40 to 42 before confirming the shipment data.
 * It then reads the quote that the backend stored, through reflection on the backend's static
 * state, and checks the installation mode and the edited number. quoteOf finds the user by the end
 * of the phone number and returns that user's first quote.
 */
package launcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The telematics box by shipment in the purchase (JOBS.md 2.12), offered to quotes with the TELEMATICO discount. */
@RunWith(RobolectricTestRunner.class)
public class ShipmentJobsTest {
    /**
     * Tag of the sticky price bar's right action, which advances each step of the flow.
     */
    private static final String CONTINUE = "RebelStickyPriceBottomBar.rightAction";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The box shipped home: the holder's address edited (Room cities), then POST device-installation and the summary. */
    @Test
    public void boxShippedToTheEditedAddressLeadsToTheSummary() throws ReflectiveOperationException {
        // login reads the OTP that the backend printed for this phone.
        User user = User.start().login("3337200001").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        user.type(User.FAST_QUOTE, "MN012OP").type("OutlinedDateField.RebelTextField.Date", "15031985")
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        // The first continue reaches the blocking step, and the second blocks the quote and leads
        // to the purchase.
        user.tap(CONTINUE).waitFor("Blocca il preventivo");
        user.tap(CONTINUE).waitFor("Acquista");
        user.tap("Acquista").waitFor("Dati del contraente");
        user.type("Codice fiscale del contraente", "GLLPLA85C55F205P").type("Nome del contraente", "Paola")
                .type("Cognome del contraente", "Galli").type("Indirizzo di domicilio", "Via Padova")
                .type("Numero civico", "40").type("Città", "Milano").waitFor("Milano - MI");
        // The chosen city lands from a background task: the CAP is typed once it has.
        user.tap("Milano - MI").waitFor("field=\"Milano - MI\"");
        user.type("CAP", "20121").tap(CONTINUE).waitFor("Sei sicuro?");
        user.tap("Conferma").waitFor("La nostra polizza prevede:");
        // The consent must be ticked before continue accepts the terms.
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "paola.shipment@example.com").tap(CONTINUE);
        // The verification link is opened with a plain GET before the app is told to go on.
        user.open(user.mailLink("paola.shipment@example.com")).waitFor("Il tuo indirizzo email è già verificato");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap("Consegna a domicilio").waitFor("Spedizione del dispositivo");
        user.type("Inserisci il numero di telefono", "3337200001").tap("Modifica").waitFor("Conferma le modifiche");
        // The new number 42 replaces 40, and the summary line "Via Padova, 42," shows that the
        // edit was kept.
        user.type("Numero civico", "42").tap("Conferma le modifiche").waitFor("Via Padova, 42,");
        user.tap("Conferma i dati di spedizione").waitFor("Come vuoi ricevere il dispositivo?");
        // Continue now leads to the first-purchase summary, which lists the shipment.
        user.tap(CONTINUE).waitFor("Primo acquisto");
        user.waitFor("Spedizione del dispositivo");
        Map<?, ?> installation = quoteOf("3337200001").getDeviceInstallation();
        assertEquals("SHIPMENT", installation.get("mode"));
        // shipmentInfo is a nested map, and its number is stored as the string "42".
        assertEquals("42", ((Map<?, ?>) installation.get("shipmentInfo")).get("number"));
    }

    /**
     * The backend's state lives in a private static field, read here through reflection.
     * orElseThrow fails the test if no matching user or quote exists.
     */
    private static backend.Quote quoteOf(String phone) throws ReflectiveOperationException {
        Field field = backend.Backend.class.getDeclaredField("state");
        field.setAccessible(true);
        backend.BackendState state = (backend.BackendState) field.get(null);
        // endsWith matches the stored phone even when it carries a country prefix before the typed
        // number.
        String id = state.getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow().getId();
        return state.getQuotes().values().stream().filter(q -> q.getUserId().equals(id)).findFirst().orElseThrow();
    }
}
