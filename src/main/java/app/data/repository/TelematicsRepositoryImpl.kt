/*
 * Looks up installers near a latitude and longitude through InstallerApi and converts each remote
 * entry into an Installer.
 */
package app.data.repository

import app.data.mapper.toInstaller
import app.network.api.InstallerApi
import app.network.apicall.apiCall
import app.logging.AppLogger
import app.repository.InstallerRepository
import app.result.Result
import it.solterel.app.android.core.model.box.Installer
import java.math.BigDecimal

class TelematicsRepositoryImpl(
    private val telematicsService: InstallerApi,
) : InstallerRepository {

    override suspend fun searchInstallers(latitude: BigDecimal, longitude: BigDecimal): Result<List<Installer>> =
        when (val result = apiCall { telematicsService.searchInstallers(lat = latitude, lon = longitude) }) {
            is Result.Success -> try {
                // If converting any entry throws, the error is logged and the whole search is
                // reported as a SimpleFailure with the exception's message and cause. A failure
                // from apiCall is returned unchanged.
                Result.Success(result.value.map { installer -> installer.toInstaller() })
            } catch (e: Exception) {
                AppLogger.error(e)
                Result.Failure.SimpleFailure(e.message, e)
            }
            is Result.Failure -> result
        }

}
