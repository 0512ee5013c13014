/*
 * Bundles mock settings into one immutable value; by default mocking is disabled and the delay is
 * DEFAULT.
 */
package it.solterel.app.android.core.network.mock.model

import androidx.annotation.Keep

import it.solterel.app.android.core.model.user.User

/**
 * Both nullable states default to null, so a fresh instance sets neither of them.
 */
@Keep
data class MockModel(
    val mockEnabled: Boolean = false,
    val userState: User.State? = null,
    val appFlowState: MockAppFlowState = MockAppFlowState.GOOD_FLOW,
    val apiRequestsDelay: MockApiRequestsDelay = MockApiRequestsDelay.DEFAULT,
    val isUserLogged: Boolean = false,
    val isUserSuspended: Boolean = false,
    val userPendingPaymentsState: MockUserPendingPaymentsState? = null
)
