/*
 * Loads the Constants model in one suspending call, wrapped in Result.
 */
package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.constant.Constants;
import kotlin.coroutines.Continuation;

public interface ConstantsRepository {
    Object fetchConstants(Continuation<? super Result<Constants>> continuation);
}
