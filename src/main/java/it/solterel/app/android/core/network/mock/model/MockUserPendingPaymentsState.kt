/*
 * Four pending-payment cases: adjustment only, policies only, both, or nothing.
 */
package it.solterel.app.android.core.network.mock.model

import androidx.annotation.Keep

@Keep
enum class MockUserPendingPaymentsState {
    ONLY_ADJUSTMENT, ONLY_POLICIES, BOTH, NOTHING
}
