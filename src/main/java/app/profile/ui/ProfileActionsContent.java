/*
 * Holds a UserProfile, an edit callback, two string-pair callbacks and a flag word, and when
 * invoked draws OwnerEditableSection for that profile, using the first argument as its i0.h_2.
 * Each stored callback reaches the section through a forwarding lambda, so events from the section
 * land in the handlers given at construction.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import it.solterel.app.android.core.model.subjects.UserProfile;

public final class ProfileActionsContent extends ak.n implements zj.p_2 {
    public final UserProfile profile;
    public final zj.l<UserProfile, oj.u_2> onEdit;
    public final zj.p_2<String, String, ContactValidationResult> onSave;
    public final zj.p_2<String, String, ContactValidationResult> onDelete;
    public final int changedFlags;

    public ProfileActionsContent(
            UserProfile profile,
            zj.l<? super UserProfile, oj.u_2> onEdit,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onSave,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onDelete,
            int changedFlags
    ) {
        super(2);
        this.profile = profile;
        this.onEdit = (zj.l<UserProfile, oj.u_2>) onEdit;
        this.onSave = (zj.p_2<String, String, ContactValidationResult>) onSave;
        this.onDelete = (zj.p_2<String, String, ContactValidationResult>) onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Bit 0 is forced on before androidx.activity.r_2.Z is applied: 0x70 becomes 0x71, while
        // 0x71 stays 0x71.
        int updateChangedFlags = changedFlags | 1;

        // The edit lambda discards onEdit's return and yields kotlin.Unit.INSTANCE; the other two
        // lambdas return the ContactValidationResult unchanged.
        UserProfileFormKt.OwnerEditableSection(
                profile,
                changedProfile -> { onEdit.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                (a, b) -> onSave.invoke(a, b),
                (a, b) -> onDelete.invoke(a, b),
                (i0.h_2) o,
                androidx.activity.r_2.Z(updateChangedFlags)
        );

        return oj.u_2.a;
    }
}
