/*
 * Fetches the documents for one plate, which forms the whole relative path and is URL-encoded by
 * Retrofit.
 */
package app.network.api

import it.solterel.app.android.core.network.model.doc.PolicyDocumentsResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface PolicyDocumentsApi {

    @GET("{plate}")
    suspend fun getPolicyDocuments(
        @Path("plate") plate: String
    ): List<PolicyDocumentsResponse>
}
