package app.taltatra;

import app.internal.reflect.Intrinsics;
import mock.MockRepository;
import app.user.UserContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds what the dev actions need; presetKey is always the fixed "MOCK_PRESET", whatever the
 * arguments.
 */
public final class MockSettings {
    public final MockRepository mockManager;
    public final UserContext userContext;
    public final String presetKey;

    public MockSettings(UserContext userContext, MockRepository mockManager) {
        // A null argument fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        this.mockManager = mockManager;
        this.userContext = userContext;
        this.presetKey = "MOCK_PRESET";
    }

    /** Applies the mock model now set to the user context, in a job under the given context. */
    public void apply(CoroutineContext context) {
        MockSettingsApplyKt.launchApply(this, context);
    }
}
