/*
 * Rerun block for ContractorDataSection. It keeps the profile, the change callback, three string
 * validators and the caller's flags, and on each invoke calls ContractorDataSection again with
 * them and the supplied composer. The incoming changed argument is read but its value is not used.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OwnerSectionEditorWrapper extends Lambda implements Function2 {

    public final UserProfile profile;
    public final Function1<UserProfile, Unit> onChange;
    public final Function3<String, String, String, ContactValidationResult> onSubmit;
    public final Function2<String, String, ContactValidationResult> onSuccess;
    public final Function2<String, String, ContactValidationResult> onError;
    /**
     * The flags from the original call. They are reused for every rerun, so it always starts from
     * the same captured state.
     */
    public final int changedFlags;

    public OwnerSectionEditorWrapper(UserProfile profile, Function1<? super UserProfile, Unit> onChange,
            Function3<? super String, ? super String, ? super String, ? extends ContactValidationResult> onSubmit,
            Function2<? super String, ? super String, ? extends ContactValidationResult> onSuccess,
            Function2<? super String, ? super String, ? extends ContactValidationResult> onError, int changedFlags) {
        super(2);
        this.profile = profile;
        // These casts narrow wildcard function types to fixed ones. Generic casts are unchecked,
        // so a mismatched function would fail only when it is later called.
        this.onChange = (Function1<UserProfile, Unit>) onChange;
        this.onSubmit = (Function3<String, String, String, ContactValidationResult>) onSubmit;
        this.onSuccess = (Function2<String, String, ContactValidationResult>) onSuccess;
        this.onError = (Function2<String, String, ContactValidationResult>) onError;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags with the lowest bit set are passed through r_2.Z on every invoke, not
        // the changed argument.
        int intValue = androidx.activity.r_2.Z(changedFlags | 1);
        UserProfileFormKt.ContractorDataSection(profile, onChange, onSubmit, onSuccess, onError, (i0.h_2) composer, intValue);
        return Unit.INSTANCE;
    }
}
