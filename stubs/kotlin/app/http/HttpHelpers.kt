// Stand-in for the R8 outlines that the hand-written component calls (renamed app.http.HttpHelpers): MutableStateFlow(value) and Dagger's Preconditions.checkNotNullFromProvides.
package app.http

import kotlinx.coroutines.flow.MutableStateFlow

object HttpHelpers {
    /** A MutableStateFlow that is also the status flow type (d0_2) the session component hands to the view models. */
    private class StatusFlow<T>(delegate: MutableStateFlow<T>) :
        kotlinx.coroutines.flow.d0_2<T>, yh.e0_2<T>, MutableStateFlow<T> by delegate

    @JvmStatic
    fun <T> stateFlowOf(value: T): kotlinx.coroutines.flow.d0_2<T> = StatusFlow(MutableStateFlow(value))

    @JvmStatic
    fun <T> verifyFragmentActivity(activity: T): T =
        activity ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
