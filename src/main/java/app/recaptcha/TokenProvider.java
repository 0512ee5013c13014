/*
 * Declares one suspend-style call, fetchToken, whose outcome is a Result of RecaptchaResult.
 */
package app.recaptcha;

import kotlin.coroutines.Continuation;

import app.model.RecaptchaResult;
import app.result.Result;

public interface TokenProvider {
    Object fetchToken(Continuation<? super Result<RecaptchaResult>> $completion);
}
