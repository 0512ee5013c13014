/*
 * Supplies reCAPTCHA signup tokens as a TokenProvider result. Construction starts asynchronous
 * client creation and stores the client only on success; fetchToken reads that field and, when it
 * is set, runs the SIGNUP action, wrapping the token or any error in a Result.
 */
package app.recaptcha

import android.app.Application
import app.logging.AppLogger
import app.model.RecaptchaResult
import app.result.Result
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import kotlinx.coroutines.launch
import network.config.RecaptchaSiteKey

class RecaptchaManagerImpl(
    private val application: Application,
    private val recaptchaSiteKey: RecaptchaSiteKey,
) : TokenProvider {

    /**
     * Null until getClient succeeds; only the init block assigns it, so after a failed creation it
     * stays null for the life of this instance.
     */
    private var recaptchaClient: RecaptchaClient? = null

    init {
        // The client is created in the background; launchRecaptcha fails until it is ready.
        b2.b_2.e().launch {
            Recaptcha.getClient(application, recaptchaSiteKey.siteKey)
                .onSuccess {
                    AppLogger.info("RecaptchaClient initialized")
                    recaptchaClient = it
                }
                .onFailure {
                    AppLogger.error(it, "RecaptchaClient initialization error")
                }
        }
    }

    override suspend fun fetchToken(): Result<RecaptchaResult> {
        // Calls made before creation completes, or after it failed, return a failure at once
        // without retrying creation.
        val client = recaptchaClient
            ?: return Result.Failure.SimpleFailure("RecaptchaClient not initialized").also {
                AppLogger.info("RecaptchaClient not initialized")
            }

        val token = client.execute(RecaptchaAction.SIGNUP)
            .getOrElse {
                AppLogger.warn(it, "Recaptcha token failed with exception")
                return Result.Failure.SimpleFailure(
                    "Recaptcha token failed with exception",
                    it
                )
            }

        AppLogger.info("Recaptcha token received")
        // Tags the token with a fixed provider name in the RecaptchaResult.
        return Result.Success(RecaptchaResult("google-recaptcha", token))
    }
}
