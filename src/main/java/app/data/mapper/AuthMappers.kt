package app.data.mapper

import app.auth.AuthState
import it.solterel.app.android.core.network.model.auth.LoginResponse

/**
 * The session a login (or a confirmed number change) opens: both tokens, and the access token's
 * expiry as an epoch time in milliseconds, expiryIn seconds from now.
 */
fun LoginResponse.toAuthState(): AuthState =
    AuthState(accessToken, System.currentTimeMillis() + expiryIn * 1000L, refreshToken)
