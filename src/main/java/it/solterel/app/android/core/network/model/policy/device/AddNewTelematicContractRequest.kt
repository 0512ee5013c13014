package it.solterel.app.android.core.network.model.policy.device

/** Request to add new telematic contract*/
data class AddNewTelematicContractRequest(
    val installerCode: String
)
