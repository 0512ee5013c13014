/*
 * Fetches the constants from the remote API through apiCall, converts the payload with toModel,
 * logs the outcome and hands the Result back to the caller.
 */
package app.data.repository

import app.data.mapper.toModel
import app.logging.AppLogger
import app.network.api.ConstantsApi
import app.network.apicall.apiCall
import app.repository.ConstantsRepository
import app.result.Result
import it.solterel.app.android.core.model.constant.Constants

class ConstantsRepositoryImpl(
    private val constantsService: ConstantsApi,
) : ConstantsRepository {

    override suspend fun fetchConstants(): Result<Constants> {
        val result = apiCall { constantsService.getConstants() }.map { it.toModel() }
        if (result is Result.Success) {
            AppLogger.info("getConstants success")
        }
        // Each branch only logs and neither changes result, so callers get exactly what apiCall
        // and map produced.
        if (result is Result.Failure) {
            AppLogger.error(result.cause, "Failed getConstants: ${result.message}")
        }
        return result
    }
    
}
