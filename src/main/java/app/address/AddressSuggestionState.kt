package app.address

import app.logging.AppLogger
import it.solterel.app.android.core.model.CityInfo
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The city suggestions of one address field: fetcher looks the typed text up in the app's own
 * cities (a CityRepository), and the cities found are published in predictions.
 */
class AddressSuggestionState(
    @JvmField val fetcher: zj.p_2<String, sj.d<List<CityInfo>>, Any?>,
    @JvmField val formatter: zj.l<in CityInfo, String>,
) {
    @JvmField val predictions: i0.k1_2<PredictionsResult> = androidx.activity.r_2.M(PredictionsResult())

    /** The last query searched, so the same text typed again is not searched twice. */
    @JvmField var lastQuery: String? = null

    /** The running search; a newer search cancels it. */
    @JvmField var searchJob: sm.m1_2? = null

    suspend fun search(query: String) {
        val cities = sj.block<String, List<CityInfo>>(fetcher).invoke(query)
        AppLogger.log("onSearchLocation query=$query predictions found: ${cities.size}")
        predictions.value = PredictionsResult(cities)
    }
}

/** Runs one search of [query] for [state] (the block the field launches). */
class SearchLocationTask(
    private val state: AddressSuggestionState,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { state.search(query) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A failed search is logged and forgotten, so the same query can be searched again. */
class SearchExceptionHandler(private val state: AddressSuggestionState) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log("onSearchLocation failed: $exception")
        state.lastQuery = null
    }
}
