/*
 * One-argument singleton that accepts a profile and does nothing with it beyond a null check,
 * returning Unit.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUserProfileUpdateAlt extends Lambda implements Function1 {

    public static final IgnoreUserProfileUpdateAlt INSTANCE = new IgnoreUserProfileUpdateAlt();

    public IgnoreUserProfileUpdateAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object userProfile) {
        // Passing null throws here. Every non-null profile is silently ignored.
        Intrinsics.checkNotNullParameter((UserProfile) userProfile, "it");
        return Unit.INSTANCE;
    }
}
