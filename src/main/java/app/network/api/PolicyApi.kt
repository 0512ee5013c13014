/*
 * Reads and updates insurance policy data. Every call except getPolicySummary puts a policyId into
 * the URL path. The calls that change a policy answer with the full PolicyResponse rather than
 * only the changed part.
 */
package app.network.api

import it.solterel.app.android.core.network.model.policy.PolicyResponse
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse
import it.solterel.app.android.core.network.model.policy.PutPolicySecondaryEmailsRequest
import it.solterel.app.android.core.network.model.policy.device.AddNewTelematicContractRequest
import it.solterel.app.android.core.network.model.policy.device.TelematicDeviceResponse
import it.solterel.app.android.core.network.model.policy.km.PolicyKmResponse
import it.solterel.app.android.core.network.model.telematics.CarFinderResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PolicyApi {

    /**
     * Returns the whole PolicyResponse, so the caller can refresh its policy state from the reply
     * instead of making a second request.
     */
    @POST("policy/{policyId}/add-new-telematic-contract")
    suspend fun addTelematicContract(
        @Path("policyId") policyId: String,
        @Body request: AddNewTelematicContractRequest,
    ): PolicyResponse

    @GET("policy/{policyId}")
    suspend fun getPolicy(@Path("policyId") policyId: String): PolicyResponse

    @GET("my-km/{policyId}")
    suspend fun getPolicyKm(@Path("policyId") policyId: String): PolicyKmResponse

    /**
     * Differs from getLastCarPosition only in the final path segment, new-position against
     * last-position, and both return CarFinderResponse.
     */
    @GET("car-finder/{policyId}/new-position")
    suspend fun getCarFinderPosition(@Path("policyId") policyId: String): CarFinderResponse

    @GET("device-details/{policyId}")
    suspend fun getTelematicDevice(@Path("policyId") policyId: String): TelematicDeviceResponse

    /**
     * Takes no policyId and hits the bare policy path, while getPolicy adds the ID as a further
     * segment.
     */
    @GET("policy")
    suspend fun getPolicySummary(): PolicySummaryDataResponse

    @PUT("policy/{policyId}/secondary-email")
    suspend fun updateSecondaryEmails(
        @Path("policyId") policyId: String,
        @Body request: PutPolicySecondaryEmailsRequest,
    ): PolicyResponse

    @GET("car-finder/{policyId}/last-position")
    suspend fun getLastCarPosition(@Path("policyId") policyId: String): CarFinderResponse
}
