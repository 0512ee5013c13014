/*
 * Reads and replaces the subjects of one quote on the same path, and both calls return the
 * resulting SubjectsResponse.
 */
package app.network.api

import it.solterel.app.android.core.network.model.subjects.PutSubjectsRequest
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface SubjectsApi {

    @GET("quote/{quoteId}/subjects")
    suspend fun getSubjects(@Path("quoteId") quoteId: String): SubjectsResponse

    /**
     * Puts the body before the path, unlike getSubjects, which is harmless because Retrofit binds
     * by annotation rather than by position.
     */
    @PUT("quote/{quoteId}/subjects")
    suspend fun updateSubjects(
        @Body updateSubjectsRequest: PutSubjectsRequest,
        @Path("quoteId") quoteId: String,
    ): SubjectsResponse
}
