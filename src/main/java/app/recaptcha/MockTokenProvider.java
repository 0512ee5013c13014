/*
 * TokenProvider that at once returns a Success holding a RecaptchaResult with fixed type MOCK-TYPE
 * and token MOCK-TOKEN, without using the continuation.
 */
package app.recaptcha;

import kotlin.coroutines.Continuation;

import app.model.RecaptchaResult;
import app.result.Result;

public final class MockTokenProvider implements TokenProvider {
    @Override
    public final Object fetchToken(Continuation<? super Result<RecaptchaResult>> $completion) {
        return new Result.Success<>(new RecaptchaResult("MOCK-TYPE", "MOCK-TOKEN"));
    }
}
