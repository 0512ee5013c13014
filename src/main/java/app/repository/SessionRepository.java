package app.repository;

import app.result.Result;
import app.result.Unit;
import sj.d;

public interface SessionRepository {
    /**
     * Only success or failure comes back. No session value is returned.
     */
    Object fetchSession(String str, d<? super Result<Unit>> continuation);
}
