/*
 * Captures a UserProfile and a flag word; invoking it draws ContractorReadOnlySection for the
 * profile with the first argument cast to i0.h_2.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

public final class ProfileSectionContent extends ak.n implements zj.p_2 {
    public final UserProfile profile;
    public final int changedFlags;

    public ProfileSectionContent(UserProfile profile, int changedFlags) {
        super(2);
        this.profile = profile;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Bit 0 is set first, e.g. 0x4 becomes 0x5, then r_2.Z is applied.
        int updateChangedFlags = androidx.activity.r_2.Z(changedFlags | 1);

        UserProfileFormKt.ContractorReadOnlySection(profile, (i0.h_2) o, updateChangedFlags);

        return oj.u_2.a;
    }
}
