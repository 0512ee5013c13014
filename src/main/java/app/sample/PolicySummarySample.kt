package app.sample

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicySummary

import java.time.LocalDate

object PolicySummarySample {
    /**
     * The valid-until date is read once, when this object is first used, and does not move with
     * the clock afterwards.
     */
    val summary: PolicySummary =
        PolicySummary(
            id = "policy-01",
            policyState = Policy.State.VALID,
            boxDeviceState = RebelBotDevice.State.ASSOCIATO,
            vehicle = SampleVehicles.fiestaVehicle,
            validUntil = LocalDate.now(),
            documentRef = SampleDocumentRefs.certificateRef.copy(
                createdOn = SampleDocumentRefs.certificateRef.createdOn?.withMonth(9),
            ),
        )
}
