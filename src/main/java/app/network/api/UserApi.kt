/*
 * Reads and updates user data under the user path, and no call takes a user ID. The calls that
 * return UserResponse hand back the updated user. The Unit-returning calls discard any reply body
 * and signal failure only by throwing on a non-2xx status.
 */
package app.network.api

import it.solterel.app.android.core.model.user.EmergencyNumber
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.UserMinoFen
import it.solterel.app.android.core.network.model.user.AccountBalanceResponse
import it.solterel.app.android.core.network.model.user.EmailValidatorRequest
import it.solterel.app.android.core.network.model.user.PendingPaymentsResponse
import it.solterel.app.android.core.network.model.user.PutChangeAddressRequest
import it.solterel.app.android.core.network.model.user.UserResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT

interface UserApi {

    @GET("user/pending-payments")
    suspend fun getPendingPayments(): PendingPaymentsResponse

    @PUT("user/email")
    suspend fun updateEmail(@Body emailValidatorRequest: EmailValidatorRequest)

    @GET("user")
    suspend fun getUser(): UserResponse

    @PUT("user/be-green")
    suspend fun updateMinoFen(@Body userMinoFen: UserMinoFen): UserResponse

    /**
     * Uses PATCH, while every other user update here uses PUT.
     */
    @PATCH("user/change-address")
    suspend fun changeAddress(@Body request: PutChangeAddressRequest)

    @GET("user/account-balance")
    suspend fun getAccountBalance(): AccountBalanceResponse

    @PUT("user/agreements")
    suspend fun updateAgreements(@Body userAgreements: List<UserAgreement>): UserResponse

    /**
     * Like updateEmail and changeAddress, returns nothing, so reading the stored result takes a
     * separate getUser call.
     */
    @PUT("user/emergency-number")
    suspend fun updateEmergencyNumbers(@Body emergencyNumbers: List<EmergencyNumber>)
}
