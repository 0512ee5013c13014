package app.taltatra

import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.mock.model.MockApiRequestsDelay
import it.solterel.app.android.core.network.mock.model.MockAppFlowState
import it.solterel.app.android.core.network.mock.model.MockModel
import it.solterel.app.android.core.network.mock.model.MockUserPendingPaymentsState
import it.solterel.app.android.ui.taltatra.TaltaTraViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import oj.u_2

/**
 * The change handlers of the debug screen's settings: each edits one field of the view model's
 * working copy of the mock model, then refreshes its pending-changes flag.
 */
abstract class MockModelSetter<T>(
    private val model: TaltaTraViewModel,
    private val change: MockModel.(T) -> MockModel,
) : zj.l<T, u_2> {
    override fun invoke(p1: T): u_2 {
        model.savedMockModel.value = model.savedMockModel.value.change(p1)
        model.updateHasChanges()
        return u_2.a
    }
}

class MockEnabledSetter(model: TaltaTraViewModel) : MockModelSetter<Boolean>(model, { copy(mockEnabled = it) })

class UserLoggedSetter(model: TaltaTraViewModel) : MockModelSetter<Boolean>(model, { copy(isUserLogged = it) })

class UserSuspendedSetter(model: TaltaTraViewModel) : MockModelSetter<Boolean>(model, { copy(isUserSuspended = it) })

class AppFlowStateSetter(model: TaltaTraViewModel) :
    MockModelSetter<MockAppFlowState>(model, { copy(appFlowState = it) })

class UserStateSetter(model: TaltaTraViewModel) : MockModelSetter<User.State>(model, { copy(userState = it) })

class ApiDelaySetter(model: TaltaTraViewModel) :
    MockModelSetter<MockApiRequestsDelay>(model, { copy(apiRequestsDelay = it) })

class PendingPaymentsStateSetter(model: TaltaTraViewModel) :
    MockModelSetter<MockUserPendingPaymentsState>(model, { copy(userPendingPaymentsState = it) })

/**
 * What the Save button runs (blocking) once the working copy is stored: the user context follows the
 * saved model. The continuation argument of the Java call site is unused.
 */
class MockStateSaveJob(private val model: TaltaTraViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyMockModel(model.mockManager, model.userContext)
}
