/*
 * Runs apiCall with a mapper that prefixes the value, on the unconfined dispatcher inside
 * runBlocking. It checks each way an answer becomes a Result: success, a structured error body, a
 * body with no message, a rejected token, a body that is not JSON, and a network failure.
 */
package app.network.apicall

import app.result.Result
import it.solterel.app.android.core.network.model.SessionExpiredException
import it.solterel.app.android.core.network.model.StructuredHttpException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** How a server answer becomes the app's Result: the rule every repository call rests on. */
class ApiCallTest {

    /**
     * Builds a Retrofit HttpException around a real request, so apiCall can read the Request-Id
     * header and, when given, the Authorization header.
     */
    private fun httpError(code: Int, body: String, authorization: String? = null): HttpException {
        val request = Request.Builder().url("http://localhost/quote")
            .header("Request-Id", "req-1")
            .apply { if (authorization != null) header("Authorization", authorization) }
            .build()
        val raw = okhttp3.Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
            .code(code).message("Error").build()
        // Response.error rejects a raw response with a 2xx code. Every caller passes 4xx or 5xx,
        // and the body holds the text under test.
        return HttpException(Response.error<Any>(body.toResponseBody(), raw))
    }

    /**
     * Unconfined runs the block on the calling thread, so runBlocking returns the finished Result.
     * T is only the block's type; the mapped value is always a String.
     */
    private fun <T> call(block: suspend () -> T): Result<String> =
        runBlocking { apiCall({ value: T -> "mapped $value" }, Dispatchers.Unconfined, block) }

    @Test
    fun successIsMapped() {
        val result = call { 42 }
        assertEquals("mapped 42", (result as Result.Success).value)
    }

    @Test
    fun structuredErrorBodyGivesItsMessageAndTheRequestId() {
        // The JSON message becomes the failure message and the request's Request-Id, req-1,
        // becomes its code. The type and the numeric code 7 stay on the parsed cause.
        val result = call<Int> { throw httpError(422, """{"type":"INVALID_PLATE","message":"Targa non valida","code":7}""") }
        val failure = result as Result.Failure.CodedFailure
        assertEquals("Targa non valida", failure.message)
        assertEquals("req-1", failure.code)
        val cause = failure.cause as StructuredHttpException
        assertEquals("INVALID_PLATE", cause.type)
        assertEquals(7, cause.code)
    }

    @Test
    fun structuredErrorWithoutMessageFallsBackToItsType() {
        val result = call<Int> { throw httpError(400, """{"type":"USER_SUSPENDED"}""") }
        // The body has no message field, so its type USER_SUSPENDED stands in as the message.
        assertEquals("USER_SUSPENDED", (result as Result.Failure).message)
    }

    @Test
    fun rejectedTokenMeansTheSessionExpired() {
        // A 401 on a request that sent a bearer token becomes a session-expiry failure with a
        // fixed message, whatever the body says.
        val result = call<Int> { throw httpError(401, "{}", authorization = "Bearer old") }
        val failure = result as Result.Failure.CodedFailure
        assertTrue(failure.cause is SessionExpiredException)
        assertEquals("Unable to refresh token", failure.message)
    }

    @Test
    fun unparseableBodyReportsTheHttpError() {
        // The body <html> cannot be parsed, so the failure keeps the HttpException itself as its
        // cause.
        val result = call<Int> { throw httpError(500, "<html>") }
        assertTrue((result as Result.Failure).cause is HttpException)
    }

    @Test
    fun networkFailureKeepsTheException() {
        val error = IOException("offline")
        val result = call<Int> { throw error }
        // The non-HTTP exception is kept as the same instance, compared here by equality.
        assertEquals(error, (result as Result.Failure.ThrowableFailure).cause)
    }
}
