/*
 * Answers installer searches from a fixed mock JSON list and ignores the coordinates. The list is
 * passed through runMock, and on success each DTO is mapped to an Installer; a mapping exception
 * is logged and returned as a failure.
 */
package repository.mock

import app.data.mapper.toInstaller
import app.repository.InstallerRepository
import app.result.Result
import it.solterel.app.android.core.model.box.Installer
import it.solterel.app.android.core.network.model.device.InstallerDto
import app.logging.AppLogger
import mock.MockRepository
import java.math.BigDecimal

class TelematicsRepositoryMock(
    private val mockManager: MockRepository,
) : InstallerRepository {

    override suspend fun searchInstallers(
        latitude: BigDecimal,
        longitude: BigDecimal,
    ): Result<List<Installer>> {
        val dtos = mockManager.listMocks(
            InstallerDto::class.java,
            "mocks/telematics/installer_search_mock.json"
        )
        // The mock list goes through runMock, and its Failure is returned unchanged.
        return when (val result = mockManager.runMock { dtos }) {
            is Result.Success -> try {
                // If one DTO fails to map, the whole search fails and no partial list is returned.
                Result.Success(result.value.map { it.toInstaller() })
            } catch (e: Exception) {
                AppLogger.e(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> result
        }
    }
}
