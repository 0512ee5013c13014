/*
 * Tracks whether the repository's current mock model differs from the one captured when this view
 * model was created.
 */
package it.solterel.app.android.ui.taltatra

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.user.UserContext
import it.solterel.app.android.core.network.mock.model.MockModel
import mock.MockRepository

class TaltaTraViewModel(@JvmField val userContext: UserContext, @JvmField val mockManager: MockRepository) :
    ViewModel() {

    /**
     * Captured once at construction and used as the baseline for comparison.
     */
    @JvmField val savedMockModel: MutableState<MockModel> = mutableStateOf(mockManager.getMockModel())
    @JvmField val hasPendingChanges: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The repository is not observed, so callers must call this after each change. Example: saved
     * A, current B gives true; switching back to A gives false.
     */
    fun updateHasChanges() {
        hasPendingChanges.value = mockManager.getMockModel() != savedMockModel.value
    }
}
