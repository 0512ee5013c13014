/*
 * Every preset but MOCK_DISABLED comes from mocked(), which turns mocking on and fixes the delay;
 * the user state is given, pending payments default to NOTHING and login to true. MOCK_DISABLED
 * keeps the MockModel defaults.
 */
package mockmodel

import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.mock.model.MockApiRequestsDelay
import it.solterel.app.android.core.network.mock.model.MockAppFlowState
import it.solterel.app.android.core.network.mock.model.MockUserPendingPaymentsState
import it.solterel.app.android.core.network.mock.model.MockModel as Model

/**
 * Presets that a test picks by name through the MOCK_PRESET extra of TaltaTraActivity. All of them
 * answer at once, with no simulated network delay.
 */
enum class MockModel(val value: Model) {
    MOCK_DISABLED(Model()),
    LOGGED_OUT(mocked(User.State.NEW, logged = false)),
    NEW_USER(mocked(User.State.NEW)),
    PROSPECT(mocked(User.State.PROSPECT)),
    PROSPECT_VERIFIED(mocked(User.State.PROSPECT_VERIFIED)),
    CLIENT(mocked(User.State.CLIENT)),
    /**
     * copy keeps every other field of the CLIENT preset, so only the suspension flag differs from
     * CLIENT.
     */
    CLIENT_SUSPENDED(mocked(User.State.CLIENT).copy(isUserSuspended = true)),
    CLIENT_PENDING_ADJUSTMENT(mocked(User.State.CLIENT, MockUserPendingPaymentsState.ONLY_ADJUSTMENT)),
    CLIENT_PENDING_POLICIES(mocked(User.State.CLIENT, MockUserPendingPaymentsState.ONLY_POLICIES)),
    CLIENT_PENDING_BOTH(mocked(User.State.CLIENT, MockUserPendingPaymentsState.BOTH)),
    /**
     * ConstantsRepositoryMock reads this flow state and answers with the maintenance flag set.
     */
    MAINTENANCE(mocked(User.State.CLIENT).copy(appFlowState = MockAppFlowState.MAINTENANCE)),
    /**
     * Here ConstantsRepositoryMock answers with minVersionCode Int.MAX_VALUE.
     */
    UPDATE(mocked(User.State.CLIENT).copy(appFlowState = MockAppFlowState.UPDATE)),
}

private fun mocked(
    userState: User.State,
    pendingPayments: MockUserPendingPaymentsState = MockUserPendingPaymentsState.NOTHING,
    logged: Boolean = true,
) = Model(
    mockEnabled = true,
    userState = userState,
    apiRequestsDelay = MockApiRequestsDelay.NONE,
    isUserLogged = logged,
    userPendingPaymentsState = pendingPayments,
)
