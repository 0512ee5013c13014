/*
 * One-argument singleton that receives a profile, checks it is not null and returns Unit without
 * using it.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUserProfileUpdateThird extends Lambda implements Function1 {

    public static final IgnoreUserProfileUpdateThird INSTANCE = new IgnoreUserProfileUpdateThird();

    public IgnoreUserProfileUpdateThird() {
        super(1);
    }

    @Override
    public Object invoke(Object userProfile) {
        // A null profile throws. Any other value has no effect, so updates given to this callback
        // are dropped.
        Intrinsics.checkNotNullParameter((UserProfile) userProfile, "it");
        return Unit.INSTANCE;
    }
}
