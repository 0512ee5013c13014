/*
 * One-argument singleton that discards the received profile and returns Unit, leaving all state
 * unchanged.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUserProfileUpdateSecond extends Lambda implements Function1 {

    public static final IgnoreUserProfileUpdateSecond INSTANCE = new IgnoreUserProfileUpdateSecond();

    public IgnoreUserProfileUpdateSecond() {
        super(1);
    }

    @Override
    public Object invoke(Object userProfile) {
        // The only observable behaviour is the exception thrown when the profile is null.
        Intrinsics.checkNotNullParameter((UserProfile) userProfile, "it");
        return Unit.INSTANCE;
    }
}
