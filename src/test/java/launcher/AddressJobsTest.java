package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the addresses (JOBS.md 2.8 domicile address, 2.12 shipment address). */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** The mock client's new city, picked from the Room cities, is saved (the form's fields and button have no label). */
    @Test
    public void domicileAddressChangeIsSaved() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").tap("I tuoi dati").tap("Indirizzo").waitFor("Cambia indirizzo");
        user.type("Città", "Mil").waitFor("Milano - MI");
        user.tap("Milano - MI").waitFor("CAP non valido");
        UiTree.current().findAll(n -> "00184".equals(n.fieldValue)).get(0).onValueChange.accept("20121");
        user.session.command("wait 1");
        UiNode save = UiTree.current().findAll(n -> "Button".equals(n.kind)).get(0);
        assertTrue(save.enabled);
        save.onClick.run();
        user.waitFor("Indirizzo aggiornato");
    }

    private static User clientAddressForm() {
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").tap("I tuoi dati").tap("Indirizzo").waitFor("Cambia indirizzo");
        return user;
    }

    /** The client's domicile (Roma - RM) is completed with its city on open, so a CAP of another city is flagged. */
    @Test
    public void domicilePostalCodeOfAnotherCityIsFlagged() {
        User user = clientAddressForm();
        user.type("00184", "20121").waitFor("CAP non valido");
        assertFalse(UiTree.current().findAll(n -> "Button".equals(n.kind)).get(0).enabled);
    }
}
