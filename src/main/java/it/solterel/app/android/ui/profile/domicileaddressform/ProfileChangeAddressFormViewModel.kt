package it.solterel.app.android.ui.profile.domicileaddressform

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import f1.c_2
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.user.User
import jc.combineState
import kb.toMutableStateFlow
import lb.GeographyRepository
import mb.UserContext
import yh.m0_2

/**
 * The edit is flagged as changed only when it differs from the user's stored domicile.
 */
class ProfileChangeAddressFormViewModel(
    userContext: UserContext,
    private val geographyRepository: GeographyRepository,
    private val addressHelper: c_2?
) : ViewModel() {

    private val userState = userContext.flow

    // Starts from the domicile the user currently has on file.
    private val domicileStateFlow = (userState.value?.policyHolder?.domicile).toMutableStateFlow()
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
        .combineState(domicileStateFlow, viewModelScope, m0_2.a_2.b, DomicileChangeCheck)
}
