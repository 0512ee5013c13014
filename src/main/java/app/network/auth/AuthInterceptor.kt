/*
 * Adds a bearer token to outgoing requests and retries them after refreshing the token when OkHttp
 * reports an authentication challenge. intercept skips the header for Retrofit methods annotated
 * with MethodMarker; authenticate refreshes the token synchronously and rebuilds the failed
 * request. Both paths read the current token from authStateProvider through
 * addAuthorizationHeader.
 */
package app.network.auth

import app.auth.AuthStateProvider
import app.auth.refresh.RefreshTokenRepository
import app.logging.AppLogger
import app.logging.MethodMarker
import app.result.Result
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Invocation

class AuthInterceptor(
    private val authStateProvider: AuthStateProvider,
    private val refreshTokenRepository: RefreshTokenRepository,
) : Interceptor, Authenticator {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val methodInfo = originalRequest.tag(Invocation::class.java)
        val method = methodInfo?.method()
        // Requests not made through Retrofit have no Invocation tag, so method is null and they
        // get the header.
        val noAuth = method?.getAnnotation(MethodMarker::class.java) != null
        if (noAuth) {
            AppLogger.debug("Authentication skipped for request")
            return chain.proceed(originalRequest)
        }
        val requestWithAuthToken = originalRequest.newBuilder()
        requestWithAuthToken.addAuthorizationHeader()
        return chain.proceed(requestWithAuthToken.build())
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        AppLogger.debug("Calling refresh token")
        // runBlocking holds the OkHttp thread until the refresh ends; returning null on failure
        // makes OkHttp stop retrying and hand back the challenge response.
        val refreshResponse = runBlocking(EmptyCoroutineContext) { refreshTokenRepository.refreshToken() }
        when (refreshResponse) {
            is Result.Failure -> {
                AppLogger.error("Unable to refresh token!")
                return null
            }
            is Result.Success -> Unit
        }
        return response.request.newBuilder().apply {
            addAuthorizationHeader()
        }.build()
    }

    private fun Request.Builder.addAuthorizationHeader() {
        val authState = authStateProvider.getState()
        // Removing first leaves at most one Authorization header, so a retried request drops its
        // stale token; with no token the request is sent without one.
        removeHeader("Authorization")
        if (authState.hasAccessToken()) {
            val accessToken = authState.accessToken
            if (accessToken != null) {
                addHeader("Authorization", "Bearer $accessToken")
                return
            }
        }
        AppLogger.warn("User is not authenticated (no access token)")
    }

}
