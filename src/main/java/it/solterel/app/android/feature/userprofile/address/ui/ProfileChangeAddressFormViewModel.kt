/*
 * Tracks a domicile being edited in a profile address form, starting from the current policy
 * holder's domicile, and exposes a flag telling whether the edit differs from the stored one.
 */
package it.solterel.app.android.feature.userprofile.address.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.combineToState
import app.repository.CityRepository
import app.user.UserContext
import it.solterel.app.android.core.model.AddressInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ProfileChangeAddressFormViewModel(
    userContext: UserContext,
    internal val geographyRepository: CityRepository,
) : ViewModel() {

    /**
     * Null when there is no user state or policy holder; internal so code in the same module can
     * write the edited address.
     */
    internal val mutableDomicile = MutableStateFlow(
        userContext.userStateView.value?.policyHolder?.domicile
    )
    /**
     * The change flag compares this value, after a copy with its first two copy parameters set to
     * null, against the stored domicile, sharing eagerly in viewModelScope.
     */
    val domicile: StateFlow<AddressInfo?> = this.mutableDomicile

    /*
     * Boolean value representing whether the address has been changed anyhow
     */
    val domicileFlow: StateFlow<Boolean> = userContext.userStateView
        .combineToState(domicile, scope = viewModelScope, started = SharingStarted.Eagerly) { user, newDomicile ->
            user?.policyHolder?.domicile != newDomicile?.copy(null, null)
        }


}
