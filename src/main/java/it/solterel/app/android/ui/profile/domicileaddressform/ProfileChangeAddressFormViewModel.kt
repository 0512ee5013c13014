package it.solterel.app.android.ui.profile.domicileaddressform

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.user.User
import app.flow.combineToState as combineState
import kotlinx.coroutines.flow.MutableStateFlow
import app.repository.CityRepository as GeographyRepository
import app.user.UserContext
import kotlinx.coroutines.flow.SharingStarted

/**
 * The edit is flagged as changed only when it differs from the user's stored domicile.
 */
class ProfileChangeAddressFormViewModel(
    userContext: UserContext,
    private val geographyRepository: GeographyRepository,
    private val addressHelper: Any?
) : ViewModel() {

    private val userState = userContext.userStateView

    // Starts from the domicile the user currently has on file.
    private val domicileStateFlow = MutableStateFlow(userState.value?.policyHolder?.domicile)
    val domicileFlow = domicileStateFlow

    // The edited address only counts from its third field on: the first two are cleared before comparing.
    private object DomicileChangeCheck : Function2<User?, AddressInfo?, Boolean> {
        /**
         * A null user and a null edit compare equal, so there is no change. A stored null domicile
         * against any edit always counts as a change.
         */
        override fun invoke(user: User?, domicile: AddressInfo?): Boolean =
            user?.policyHolder?.domicile != domicile?.copy(null, null)
    }

    val hasChanges = userState
        .combineState(domicileStateFlow, viewModelScope, SharingStarted.Eagerly, DomicileChangeCheck)
}
