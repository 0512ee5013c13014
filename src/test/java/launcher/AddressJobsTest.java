/*
 * Exercises the profile address form end to end. Two tests drive the app through User and
 * AppSession commands, from the mock client's home to the form. The third opens the form the same
 * way, then hosts a second copy of the form screen whose CityRepository is a proxy that holds the
 * city lookup suspended, so the test decides when the lookup lands relative to an edit.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;

import app.di2.AppComponentImpl;
import app.di2.InjectableApplication;
import app.repository.CityRepository;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.profile.addressform.ProfileChangeAddressFormScreenKt;

/** Jobs of the addresses (JOBS.md 2.8 domicile address, 2.12 shipment address). */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {

    @BeforeClass
    public static void startBackend() {
        // Sets the API URL and reCAPTCHA site key system properties, where unset, before any app
        // in these tests starts.
        AppSession.startBackend();
    }

    /** The mock client's new city, picked from the Room cities, is saved (the form's fields and button have no label). */
    @Test
    public void domicileAddressChangeIsSaved() {
        // The preset intent, then a plain start of the same activity, whose Riavvia restart lets
        // the splash load the mock client.
        User user = User.start("intent -c android.intent.category.TEST -e MOCK_PRESET CLIENT -n .ui.taltatra.TaltaTraActivity");
        user.session.command("intent -n .ui.taltatra.TaltaTraActivity");
        user.tap("Riavvia").skipNotifications().waitFor("Ciao Mario!");
        user.tap("BottomNavigation.BottomNavigationItem.Profilo").tap("I tuoi dati").tap("Indirizzo").waitFor("Cambia indirizzo");
        user.type("Città", "Mil").waitFor("Milano - MI");
        user.tap("Milano - MI").waitFor("CAP non valido");
        // The CAP field has no label, so it is found by the value it shows and changed directly.
        UiTree.current().findAll(n -> "00184".equals(n.fieldValue)).get(0).onValueChange.accept("20121");
        // One second of looper and real time lets the new CAP be checked.
        user.session.command("wait 1");
        // The save button has no label either, so it is taken as the first Button node.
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
        // The field is found by its shown CAP; a Milan CAP against the Rome domicile shows the
        // error and disables save.
        user.type("00184", "20121").waitFor("CAP non valido");
        assertFalse(UiTree.current().findAll(n -> "Button".equals(n.kind)).get(0).enabled);
    }

    /** A street number typed while the city lookup started on open is pending stays when the lookup lands. */
    @Test
    public void domicileEditMadeDuringTheCityLookupIsKept() {
        clientAddressForm();
        AppComponentImpl component = (AppComponentImpl) ((InjectableApplication) RuntimeEnvironment.getApplication()).c();
        // A one-slot array lets the proxy's lambda hand the captured continuation out to the test.
        @SuppressWarnings("unchecked") Continuation<Object>[] lookup = new Continuation[1];
        CityRepository heldCities = (CityRepository) Proxy.newProxyInstance(CityRepository.class.getClassLoader(),
                new Class<?>[] {CityRepository.class}, (proxy, method, args) -> {
                    // A suspend function called from Java takes its continuation last; returning
                    // COROUTINE_SUSPENDED leaves the form's lookup waiting until the test resumes
                    // it.
                    lookup[0] = (Continuation<Object>) args[args.length - 1];
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
        ProfileChangeAddressFormViewModel form = new ProfileChangeAddressFormViewModel(component.userContextProvider.get(), heldCities);
        ProfileViewModel profile = new ProfileViewModel(component.userRepositoryProvider.get(), component.userContextProvider.get(), StateFlowKt.MutableStateFlow(null));
        AddressViewModel address = new AddressViewModel(component.cityRepositoryProvider.get());
        ComposeHost host = new ComposeHost(ComposeHost.current().owner);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProfileChangeAddressFormScreenKt.ProfileChangeAddressFormScreen(profile, address, form, (androidx.compose.runtime.Composer) composer, 584);
            return kotlin.Unit.INSTANCE;
        });
        // Composes the screen so the form starts its lookup, which now waits in the proxy.
        shadowOf(Looper.getMainLooper()).idle();
        // The street number is changed from 10 to 12 while the lookup is still held.
        assertTrue(host.type("10", "12"));
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup lands only now, with Roma - RM; a successful Kotlin Result is passed as the
        // bare value.
        lookup[0].resumeWith(List.of(new CityInfo(1, "RM", "00184", "Roma", null, null)));
        shadowOf(Looper.getMainLooper()).idle();
        // The edit made during the lookup must survive the completion instead of being reset.
        assertEquals("12", form.getDomicile().getValue().getNumber());
        // Removes the extra composition from the shared owner.
        host.dispose();
    }
}
