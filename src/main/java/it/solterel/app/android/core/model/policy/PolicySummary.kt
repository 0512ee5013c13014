/*
 * Pairs one policy's state and box state with its vehicle, end date and optional certificate
 * document.
 */
package it.solterel.app.android.core.model.policy

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.doc.DocumentRef
import java.time.LocalDate

data class PolicySummary(
    val policyId: String,
    val state: Policy.State,
    val boxState: RebelBotDevice.State,
    val vehicle: Vehicle,
    val endDate: LocalDate,
    val certificateDoc: DocumentRef?,
) {
    /**
     * True for every state except CANCELLING, CANCELLED and CLOSED, so a CLOSED policy gives
     * false.
     */
    val canShowOnHomepage get() = !listOf(
        Policy.State.CANCELLING,
        Policy.State.CANCELLED,
        Policy.State.CLOSED,
    ).contains(state)
}
