/*
 * One-argument singleton that ignores the profile it receives and returns Unit, so no profile
 * state changes.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUserProfileUpdate extends Lambda implements Function1 {

    public static final IgnoreUserProfileUpdate INSTANCE = new IgnoreUserProfileUpdate();

    public IgnoreUserProfileUpdate() {
        super(1);
    }

    @Override
    public Object invoke(Object userProfile) {
        // A null profile throws from this check. A non-null one has no effect at all.
        Intrinsics.checkNotNullParameter((UserProfile) userProfile, "it");
        return Unit.INSTANCE;
    }
}
