/*
 * One sample PolicySummary: a valid policy with an associated box, the Fiesta sample vehicle, and
 * the shared certificate reference with createdOn moved to September.
 */
package app.sample

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicySummary

import java.time.LocalDate

object PolicySummarySample {
    /**
     * endDate takes LocalDate.now() once, when the object first initialises, so it stays at that
     * day for the life of the process.
     */
    val summary: PolicySummary =
        PolicySummary(
            policyId = "policy-01",
            state = Policy.State.VALID,
            boxState = RebelBotDevice.State.ASSOCIATO,
            vehicle = SampleVehicles.fiestaVehicle,
            endDate = LocalDate.now(),
            certificateDoc = SampleDocumentRefs.certificateRef.copy(
                createdOn = SampleDocumentRefs.certificateRef.createdOn?.withMonth(9),
            ),
        )
}
