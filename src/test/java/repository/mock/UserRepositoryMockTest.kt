/*
 * Checks, under Robolectric, that UserRepositoryMock.fetchUser answers a user matching the
 * MockModel saved in MockStorage. Each case goes through fetchUser, which writes its model to the
 * "mock_test" preferences just before reading, so each call replaces what an earlier one stored.
 */
package repository.mock

import app.result.Result
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.mock.model.MockApiRequestsDelay
import it.solterel.app.android.core.network.mock.model.MockModel
import kotlinx.coroutines.runBlocking
import mock.MockStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Mock mode: the user that the mock repository answers follows the state chosen in the debug screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositoryMockTest {

    private fun fetchUser(model: MockModel): User {
        val context = RuntimeEnvironment.getApplication()
        val storage = MockStorage(context, context.getSharedPreferences("mock_test", 0), json.Moshi(json.Moshi.Builder()))
        // The copy forces mockEnabled on and the delay to NONE whatever the caller passed, leaving
        // only userState and isUserSuspended to each test.
        storage.setMockModel(model.copy(mockEnabled = true, apiRequestsDelay = MockApiRequestsDelay.NONE))
        // runBlocking waits for the suspend call; the cast throws ClassCastException, failing the
        // test, when the result is not a Success.
        return (runBlocking { UserRepositoryMock(storage).fetchUser(false) } as Result.Success).value
    }

    @Test
    fun eachChosenStateReadsItsOwnUser() {
        assertEquals(User.State.NEW, fetchUser(MockModel(userState = User.State.NEW)).state)
        assertEquals(User.State.PROSPECT, fetchUser(MockModel(userState = User.State.PROSPECT)).state)
        val client = fetchUser(MockModel(userState = User.State.CLIENT))
        assertEquals(User.State.CLIENT, client.state)
        // suspended is compared with true, so both null and false pass.
        assertFalse(client.suspended == true)
    }

    @Test
    fun aSuspendedClientReadsTheSuspendedUser() {
        val user = fetchUser(MockModel(userState = User.State.CLIENT, isUserSuspended = true))
        assertTrue(user.suspended == true)
    }
}
