/*
 * Runs a suspending network call on a dispatcher and turns its outcome into the app's Result type.
 * The two internal wrappers fix the dispatcher to Dispatchers.IO. The main apiCall first
 * classifies the block's value or exception inside withContext, and then applies the mapper only
 * to a success. Retrofit Response values are judged by status code, IOExceptions and other
 * throwables become plain failures, and HttpExceptions become coded failures that carry the
 * Request-Id header and any parsed structured error.
 */
package app.network.apicall

import app.logging.AppLogger
import app.result.Result
import jsonadapters.SyncJsonAdapterFactory as SyncAdapter
import com.squareup.moshi.Moshi
import it.solterel.app.android.core.network.model.SessionExpiredException
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionModel
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * An identity mapper returns the block's value unchanged on success.
 */
internal suspend fun <T> apiCall(block: suspend () -> T): Result<T> {
    return apiCall({ it }, Dispatchers.IO, block)
}

internal suspend fun <T, R> apiCallMapped(mapper: (T) -> R, call: suspend () -> T): Result<R> {
    return apiCall(mapper = mapper, context = Dispatchers.IO, block = call)
}

suspend fun <T, R> apiCall(
    mapper: (T) -> R,
    context: CoroutineDispatcher,
    block: suspend () -> T,
): Result<R> {
    // Only the classification runs on the given dispatcher; the mapper below runs in the caller's
    // context.
    val result = withContext(context) {
        try {
            // A Response is judged by its status code rather than passed through, so a 404
            // Response yields a failure even though no exception was thrown.
            when (val result = block()) {
                is Response<*> -> try {
                    result.toApiResult()
                } catch (ex: ClassCastException) {
                    Result.Failure.SimpleFailure(ex)
                }

                else -> Result.Success(result)
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> Result.Failure.ThrowableFailure(ex)
                is HttpException -> {
                    // The Request-Id comes from the headers of the request that produced the
                    // response, and is null when absent.
                    val requestId = ex.response()?.raw()?.request?.headers?.get("Request-Id")

                    // A 401 on a request that carried an Authorization header becomes a
                    // SessionExpiredException failure; a 401 without that header falls through to
                    // the generic handling below.
                    if (ex.code() == 401) {
                        // A rejected request that already carried a token means the refresh failed
                        if (ex.response()?.raw()?.request?.headers?.get("Authorization") != null) {
                            val sessionExpiredException = SessionExpiredException(
                                message = "Unable to refresh token",
                                httpException = ex,
                            )
                            return@withContext Result.Failure.CodedFailure(
                                sessionExpiredException.message,
                                requestId,
                                sessionExpiredException,
                            )
                        }
                    }

                    val moshi = Moshi.Builder().add(SyncAdapter()).build()
                    val jsonAdapter = moshi.adapter(StructuredHttpExceptionModel::class.java)
                    // use closes the error body after reading it; a missing body, a parse error,
                    // or a null parse result leaves this null.
                    val structuredHttpException = ex.response()?.errorBody()?.use { responseBody ->
                        val responseBodyString = responseBody.string()
                        // An error body that is not a structured error is ignored
                        try {
                            jsonAdapter.fromJson(responseBodyString)?.let { body ->
                                StructuredHttpException(
                                    type = body.type,
                                    message = body.message,
                                    code = body.code,
                                    requestId = requestId,
                                    httpException = ex,
                                )
                            }
                        } catch (parseException: Exception) {
                            null
                        }
                    }

                    Result.Failure.CodedFailure(
                        if (structuredHttpException != null) {
                            // The structured message is preferred, then its type, and otherwise
                            // the exception's own message.
                            structuredHttpException.message ?: structuredHttpException.type
                        } else {
                            ex.message
                        },
                        requestId,
                        structuredHttpException ?: ex,
                    )
                }

                else -> Result.Failure.SimpleFailure(ex)
            }
        }
    }
    return when (result) {
        is Result.Success -> {
            try {
                // A throwing mapper does not propagate: its exception goes to
                // AppLogger.logFailure, and that call's value becomes the result.
                Result.Success(mapper(result.value as T))
            } catch (ex: Exception) {
                AppLogger.logFailure(AppLogger, ex, ex)
            }
        }

        is Result.Failure -> result as Result<R>
    }
}

// Only 2xx responses count as success
private fun Response<*>.toApiResult(): Result<Response<*>> {
    // For example, code 204 is a success, while 302 is a failure that carries the raw status
    // message and no request id.
    return when (raw().code) {
        in 200..299 -> Result.Success(this)
        else -> Result.Failure.CodedFailure(raw().message, null, 8) as Result<Response<*>>
    }
}
