/*
 * Holds one MockModel in memory, read from the preferences when the object is built and written
 * back on every update, and runs mock calls against it. runMock hands an identity transform to
 * runMockTransform, which waits the model's delay, runs the mock and wraps its value or its
 * exception in a Result. listMocks and fetchMock read asset files directly, with no delay and no
 * Result.
 */
package mock

import android.content.Context
import android.content.SharedPreferences
import app.functional.l
import app.result.Result
import com.squareup.moshi.Types
import it.solterel.app.android.core.network.mock.model.MockModel
import json.Moshi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The mock settings of the debug screen, kept in the app's preferences, and the runner of the mock repositories:
 * each mock waits the chosen delay, then answers from the JSON files under the app's assets.
 */
class MockStorage(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi,
) : MockRepository {

    private val modelAdapter = moshi.a(MockModel::class.java)

    // With nothing saved the defaults of MockModel apply, so mocking starts off.
    private var model: MockModel =
        sharedPreferences.getString(MOCK_MODEL_KEY, null)?.let { modelAdapter.b(it) } ?: MockModel()

    override fun getMockModel(): MockModel = model

    override fun setMockModel(value: MockModel) = updateMockModel(value)

    /**
     * The field changes before apply(), which writes asynchronously, so getMockModel sees the new
     * value at once.
     */
    override fun updateMockModel(value: MockModel) {
        model = value
        sharedPreferences.edit().putString(MOCK_MODEL_KEY, modelAdapter.e(value)).apply()
    }

    override fun isMockEnabled(): Boolean = model.mockEnabled

    override suspend fun <T> runMock(mock: l<in Continuation<in T>, out T>): Result<T> =
        runMockTransform(l<T, T> { it }, mock)

    override suspend fun <T, R> runMockTransform(
        transform: l<in T, out R>,
        mock: l<in Continuation<in T>, out T>,
    ): Result<R> {
        // The delay is read from the model on each call, so a changed setting applies from the
        // next call; a cancelled caller stops here before the mock runs.
        delay(model.apiRequestsDelay.delayMs)
        return try {
            @Suppress("UNCHECKED_CAST")
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { mock.invoke(it) } as T
            Result.Success(transform.invoke(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A throwing transform lands here too, since it runs inside the try.
            Result.Failure.ThrowableFailure(e)
        }
    }

    override fun <T> listMocks(clazz: Class<T>, path: String): List<T> {
        val type = Types.newParameterizedType(List::class.java, clazz)
        // A file holding JSON null gives an empty list.
        return moshi.real.adapter<List<T>>(type).fromJson(readAsset(path)).orEmpty()
    }

    override fun <T> fetchMock(clazz: Class<T>, filename: String): T = moshi.a(clazz).b(readAsset(filename))

    private fun readAsset(path: String): String =
        context.assets.open(path).bufferedReader().use { it.readText() }

    private companion object {
        const val MOCK_MODEL_KEY = "mock_model"
    }
}
