package it.solterel.app.android.ui.taltatra

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.user.UserContext
import mock.MockRepository

class TaltaTraViewModel(val userContext: UserContext, val mockManager: MockRepository) :
    ViewModel() {

    /**
     * Snapshot taken at creation; updateHasChanges compares the live mock model against it.
     */
    val savedMockModel: MutableState<String> = mutableStateOf(mockManager.getMockModel())
    val hasPendingChanges: MutableState<Boolean> = mutableStateOf(false)

    fun updateHasChanges() {
        hasPendingChanges.value = mockManager.getMockModel() != savedMockModel.value
    }
}
