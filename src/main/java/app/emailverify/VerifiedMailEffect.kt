package app.emailverify

import androidx.compose.ui.platform.d3_2

suspend fun verifiedMailEffect(
    verificationToken: suspend () -> String?,
    clipboardManager: d3_2,
) {
    // When the token is null, clipboardManager.a is never called.
    verificationToken()?.let { token ->
        clipboardManager.a(token)
    }
}

/** The launched block: fetches the URL and opens it; the continuation argument is unused. */
class VerifiedMailEffect(
    private val verificationToken: suspend () -> String?,
    private val clipboardManager: d3_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = verifiedMailEffect(verificationToken, clipboardManager)
}
