package app.auth.refresh

import app.result.Empty
import app.result.Result

/** Trades the stored refresh token for a new token pair and stores it. */
interface RefreshTokenRepository {
    suspend fun refreshToken(): Result<Empty>
}
