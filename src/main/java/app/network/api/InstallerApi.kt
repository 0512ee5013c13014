/*
 * Searches installers near a pair of coordinates.
 */
package app.network.api

import it.solterel.app.android.core.network.model.device.InstallerDto
import java.math.BigDecimal
import retrofit2.http.GET
import retrofit2.http.Query

interface InstallerApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for lat or lon
     * removes it from the URL.
     */
    @GET("installer/search")
    suspend fun searchInstallers(
        @Query("lat") lat: BigDecimal?,
        @Query("lon") lon: BigDecimal?
    ): List<InstallerDto>
}
