/*
 * Builds the homepage screen state by passing the user context's user and policy-summary state
 * views, the view model's scope and UiStateBuilder to combineToState. UiStateBuilder turns each
 * pair of current values into a HomepageState.
 */
package it.solterel.app.android.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.combineToState
import app.policy.ui.HomepageState
import app.ui.model.UiStatus
import app.user.UserContext
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.isGranted
import java.math.BigDecimal
import java.time.YearMonth
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.m0_2

class HomepageViewModel(val userContext: UserContext, val mainUiStatus: d0_2<UiStatus?>) :
    ViewModel() {

    /**
     * Accepts null for either input and fills in defaults. A missing user gives an empty first
     * name and false for every flag. Missing data gives an empty policy list and a zero total
     * adjustment. Only policies with canShowOnHomepage are kept, and the month is read from the
     * clock on every call.
     */
    private object UiStateBuilder : (User?, PolicySummaryData?) -> HomepageState {
        override operator fun invoke(user: User?, data: PolicySummaryData?): HomepageState =
            HomepageState(
                user?.policyHolder?.firstName ?: "",
                data?.policies?.filter { it.canShowOnHomepage } ?: emptyList(),
                user?.paymentDetails?.autoRenewal == true,
                user?.minoFen?.minoFen == true,
                user?.agreements?.isGranted(
                    UserAgreement.Type.PROFILING_NAVIGATION,
                ) == true,
                user?.agreements?.isGranted(
                    UserAgreement.Type.COMMUNICATIONS,
                ) == true,
                data?.totalAdjustment ?: BigDecimal.ZERO,
                YearMonth.now(),
            )
    }

    val uiState = combineToState(
        userContext.userStateView,
        userContext.policySummaryStateView,
        viewModelScope,
        m0_2.a_2.a,
        UiStateBuilder
    )
}
