package app.emailverify

import androidx.compose.ui.platform.d3_2

suspend fun alreadyVerifiedMailEffect(
    verificationToken: suspend () -> String?,
    clipboardManager: d3_2,
) {
    // When the token is null, clipboardManager.a is never called.
    verificationToken()?.let { token ->
        clipboardManager.a(token)
    }
}

/** The launched block: fetches the URL and opens it; the continuation argument is unused. */
class AlreadyVerifiedMailEffect(
    private val verificationToken: suspend () -> String?,
    private val clipboardManager: d3_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = alreadyVerifiedMailEffect(verificationToken, clipboardManager)
}
