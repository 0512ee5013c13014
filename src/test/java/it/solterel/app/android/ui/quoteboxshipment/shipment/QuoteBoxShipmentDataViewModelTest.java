/*
 * A real city DAO is seeded with one city and wrapped with a CityApi that fails on any call, then
 * handed to the view model, which receives the shipment through onShipmentDataChange; the main
 * looper is idled before the stored shipment is read back.
 */
package it.solterel.app.android.ui.quoteboxshipment.shipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.address.EmptyCityRepository;
import app.data.repository.GeographyRepositoryImpl;
import app.database.dao.CityDao;
import app.network.api.CityApi;

import it.solterel.app.android.core.database.SolteRelDatabase;
import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.ShipmentInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A shipment address typed without a city uid is completed from the stored cities by its city and province. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuoteBoxShipmentDataViewModelTest {

    @Test
    public void addressWithoutCityUidIsCompletedWithItsCity() throws InterruptedException {
        CityDao cities = j4.RoomDatabase.databaseBuilder(RuntimeEnvironment.getApplication(), SolteRelDatabase.class, "solterel_app_db").build().cityDao();
        // The suspend DAO call is run from Java through runBlocking, passing the lambda's
        // continuation; the single city matches the address's city Milano, province MI and CAP
        // 20121.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                cities.syncCityList(List.of(new CityInfo(null, "MI", "20121", "Milano", null, null)), continuation));
        // Any call to the network API fails the test, so the uid can come only from the stored
        // row.
        CityApi noServer = continuation -> { throw new AssertionError("no download here"); };
        QuoteBoxShipmentDataViewModel viewModel = new QuoteBoxShipmentDataViewModel(new GeographyRepositoryImpl(cities, noServer), EmptyCityRepository.INSTANCE);

        viewModel.onShipmentDataChange(new ShipmentInfo("Paola Galli", "3337200001", null,
                new AddressInfo(null, null, "MI", "Milano", "20121", "Via Padova", "40")));
        // Lets the work that onShipmentDataChange posts to the main looper run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        ShipmentInfo shipment = viewModel.getShipmentInfo();
        assertNotNull("the entered address was discarded", shipment);
        assertNotNull(shipment.getAddressInfo().getUidCityInfo());
        // The street is checked too, so the completion must keep the rest of the typed address.
        assertEquals("Via Padova", shipment.getAddressInfo().getAddress());
    }
}
