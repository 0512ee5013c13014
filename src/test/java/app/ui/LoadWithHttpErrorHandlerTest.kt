package app.ui

import app.result.Result
import app.ui.model.UiStatus
import it.solterel.app.android.core.network.model.StructuredHttpException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The error path that the OTP submit (and every form submit) rests on: an HTTP error with a structured body reaches
 * the screen's handler, which may turn it into a field error; anything else ends as an error status.
 */
class LoadWithHttpErrorHandlerTest {
    private val statuses = MutableSharedFlow<UiStatus>(replay = 10)
    private val handled = mutableListOf<String>()

    private fun submit(failure: Result.Failure): Result<String> = runBlocking {
        loadWithHttpErrorHandler(statuses, { e: StructuredHttpException ->
            handled += e.type
            if (e.type == "INVALID_OTP") Result.Success("field error") else null
        }) { failure }
    }

    private fun coded(type: String) = Result.Failure.CodedFailure(type, "REQ-1", StructuredHttpException(type))

    @Test
    fun aHandledStructuredErrorEndsInSuccess() {
        assertEquals(Result.Success("field error"), submit(coded("INVALID_OTP")))
        assertEquals(listOf("INVALID_OTP"), handled)
        assertTrue(statuses.replayCache.last() is UiStatus.Success)
    }

    @Test
    fun anUnhandledOrUnstructuredErrorKeepsTheFailure() {
        val limit = coded("OTP_LIMIT_EXCEEDED")
        assertSame(limit, submit(limit))
        val offline = Result.Failure.ThrowableFailure(java.io.IOException("offline"))
        assertSame(offline, submit(offline))
        // Only the structured error reached the handler; both ended as error statuses.
        assertEquals(listOf("OTP_LIMIT_EXCEEDED"), handled)
        assertEquals(2, statuses.replayCache.count { it is UiStatus.Error })
    }
}
