package mocks

import app.repository.ConstantsRepository
import app.result.Result
import it.solterel.app.android.core.model.constant.Constants
import it.solterel.app.android.core.network.mock.model.MockAppFlowState
import mock.MockRepository

/**
 * Answers the constants from the app flow chosen in the debug screen, with no file: MAINTENANCE sets
 * the maintenance flag, UPDATE asks for a version code that no build reaches, so
 * Constants.checkVersionCode sends the user to the update screen.
 */
class ConstantsRepositoryMock(
    private val mockManager: MockRepository,
) : ConstantsRepository {

    override suspend fun fetchConstants(): Result<Constants> = mockManager.runMock {
        when (mockManager.getMockModel().appFlowState) {
            MockAppFlowState.GOOD_FLOW -> Constants(minVersionCode = -1, underMaintenance = false)
            MockAppFlowState.MAINTENANCE -> Constants(minVersionCode = -1, underMaintenance = true)
            MockAppFlowState.UPDATE -> Constants(minVersionCode = Int.MAX_VALUE, underMaintenance = false)
        }
    }
}
