package launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mock mode's purchase: the PROSPECT preset's quote, paid through the mock payment, finds its policy among the mock policies. */
@RunWith(RobolectricTestRunner.class)
public class MockPurchaseJobTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    @Test
    public void prospectPresetPurchaseEndsWithThePolicy() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET PROSPECT -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").tap("Non ora").tap("BE000SS").tap("RebelStickyPriceBottomBar.rightAction").waitFor("Quanto pagherai");
        user.tap("RebelStickyPriceBottomBar.rightAction").waitFor("Trova la tua offerta");
        user.tap("Acquista").waitFor("Dati del contraente");
        user.tap("RebelStickyPriceBottomBar.rightAction").waitFor("Sei sicuro?");
        user.tap("Conferma").waitFor("Ultime indicazioni");
        user.tap("Ho letto i contratti e so che, prima di firmare, posso confrontare le offerte con il preventivatore pubblico Preventivass");
        user.tap("RebelStickyPriceBottomBar.rightAction").waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario.rossi@example.it").tap("RebelStickyPriceBottomBar.rightAction");
        user.waitFor("Il tuo indirizzo email è già verificato");
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap("RebelStickyPriceBottomBar.rightAction").waitFor("TOTALE");
        user.tap("payment_button_tag").waitFor("Mock payment");
        // The mock policies hold the bought quote's plate, so the policy poll ends.
        user.tap("Success").waitFor("Il tuo pagamento è andato a buon fine");
    }
}
