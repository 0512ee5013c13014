/*
 * Declares the calls for the user-agreement flow. Each method takes a Kotlin Continuation and
 * returns Object, which is how a Kotlin suspend function looks from Java, and completes with a
 * Result wrapping EmptyResponse. Only submitAgreements sends a list of UserAgreement along with
 * three strings.
 */
package app.agreement;

import app.result.EmptyResponse;
import app.result.Result;

import it.solterel.app.android.core.model.user.UserAgreement;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AgreementApi {
    Object cancelRequest(String value, Continuation<? super Result<EmptyResponse>> continuation);

    Object requestCode(String value, Continuation<? super Result<EmptyResponse>> continuation);

    Object setNotifications(boolean enabled, Continuation<? super Result<EmptyResponse>> continuation);

    Object submitAgreements(String value, List<UserAgreement> agreements, String first, String second, Continuation<? super Result<EmptyResponse>> continuation);

    Object verifyCode(String value, Continuation<? super Result<EmptyResponse>> continuation);
}
