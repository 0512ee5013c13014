/*
 * Fetches a session for one String argument, resolving to a Result of app.result.Unit.
 */
package app.repository;

import app.result.Result;
import app.result.Unit;
import kotlin.coroutines.Continuation;

public interface SessionRepository {
    Object fetchSession(String str, Continuation<? super Result<Unit>> continuation);
}
