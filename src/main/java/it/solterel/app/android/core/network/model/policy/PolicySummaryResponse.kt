/*
 * Describes one policy in a list as a compact value. deviceState and certificateRef are nullable,
 * so readers must handle a missing device state or certificate.
 */
package it.solterel.app.android.core.network.model.policy

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.doc.DocumentResponse

data class PolicySummaryResponse(
    val policyId: String,
    val state: Policy.State,
    val deviceState: RebelBotDevice.State?,
    val vehicle: VehicleResponse,
    val endDate: String,
    val certificateRef: DocumentResponse?,
)
