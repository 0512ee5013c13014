/*
 * Builds a new coded failure with fixed message and code strings, whose cause is a structured HTTP
 * exception carrying only USER_SUSPENDED.
 */
package app.cache;

import app.result.Result;

import it.solterel.app.android.core.network.model.StructuredHttpException;

public final class MockResponses {
    public static final Result.Failure.CodedFailure userSuspendedMock() {
        return new Result.Failure.CodedFailure("MockUserSuspended", "mock-user-suspended-request-id",
                new StructuredHttpException("USER_SUSPENDED", null, null, null, null));
    }
}
