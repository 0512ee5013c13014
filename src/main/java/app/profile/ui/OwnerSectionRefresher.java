/*
 * Rerun block for OwnerDataSection. It stores the profile, the change callback, the enabled flag
 * and the caller's flags, and calls OwnerDataSection with them on every invoke, ignoring the
 * changed argument's value.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OwnerSectionRefresher extends Lambda implements Function2 {

    public final UserProfile profile;
    public final Function1<UserProfile, Unit> onChange;
    public final boolean enabled;
    public final int changedFlags;

    public OwnerSectionRefresher(int changedFlags, UserProfile profile, Function1 onChange, boolean enabled) {
        super(2);
        this.profile = profile;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags with the lowest bit set are used here, so each rerun starts from the
        // original call's flags.
        int intValue = androidx.activity.r_2.Z(changedFlags | 1);
        UserProfileFormKt.OwnerDataSection(profile, onChange, enabled, (i0.h_2) composer, intValue);
        return Unit.INSTANCE;
    }
}
