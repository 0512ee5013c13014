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
