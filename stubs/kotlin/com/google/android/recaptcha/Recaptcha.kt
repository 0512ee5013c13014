// Stand-in for com.google.android.recaptcha (Recaptcha, RecaptchaClient, RecaptchaAction; not served): a client that hands back a token made on this machine.
package com.google.android.recaptcha

import android.app.Application
import java.util.UUID

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField val LOGIN = RecaptchaAction("login")
        @JvmField val SIGNUP = RecaptchaAction("signup")

        @JvmStatic fun custom(customAction: String) = RecaptchaAction(customAction)
    }

    override fun toString() = action
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10_000L): Result<RecaptchaClient> =
        if (siteKey.isBlank()) Result.failure(IllegalArgumentException("Invalid site key"))
        else Result.success(LocalClient(siteKey))

    /** Makes each token here: the site key, the action and a random part. */
    private class LocalClient(private val siteKey: String) : RecaptchaClient {
        override suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
            Result.success("local-recaptcha.$siteKey.${action.action}.${UUID.randomUUID()}")
    }
}
