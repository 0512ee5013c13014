/*
 * Enumerates three app flow states: good flow, maintenance and update.
 */
package it.solterel.app.android.core.network.mock.model

import androidx.annotation.Keep

@Keep
enum class MockAppFlowState {
    GOOD_FLOW, MAINTENANCE, UPDATE
}
