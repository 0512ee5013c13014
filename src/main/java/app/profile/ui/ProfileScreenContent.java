/*
 * Two-argument content block that emits a layout node from the i0.h_2 it receives, then adds in
 * order OwnerDataSection, PreviewSpacerThree, the owner section chosen by showSecondary,
 * contractor content when profile.isOwner() is false, and DomicileAddressField when isEditing is
 * false. A mask in the second argument can skip all of this; the showSecondary and contractor
 * branches open composer.e groups with distinct keys, each closed by composer.F().
 */
package app.profile.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.address.CityRepository;
import app.theme.Dimens2;
import app.theme.Spacers;
import validation.ContactValidationResult;
import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.UserProfile;

public final class ProfileScreenContent extends ak.n implements zj.p_2 {
    /**
     * Read into local isOwner in invoke: OwnerDataSection gets its negation, and true can add
     * ContractorReadOnlySection while always omitting ContractorDataSection and
     * DomicileAddressField.
     */
    public final boolean isEditing;
    public final UserProfile profile;
    public final zj.l<UserProfile, oj.u_2> onProfileChanged;
    /**
     * Source of each section's final int argument, sliced with per-call masks and shifts as traced
     * below.
     */
    public final int changedFlags;
    /**
     * True renders OwnerReadOnlySection; false renders OwnerEditableSection instead.
     */
    public final boolean showSecondary;
    public final zj.p_2<String, String, ContactValidationResult> onFieldChanged;
    public final zj.p_2<String, String, ContactValidationResult> onFieldSaved;
    public final zj.q_2<String, String, String, ContactValidationResult> onValidate;
    /**
     * Used only by DomicileAddressField.
     */
    public final CityRepository modifier;
    public final zj.l<AddressInfo, AddressFormValidationResult> onAddressChanged;

    public ProfileScreenContent(
            boolean isEditing,
            UserProfile profile,
            zj.l<? super UserProfile, oj.u_2> onProfileChanged,
            int changedFlags,
            boolean showSecondary,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldChanged,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldSaved,
            zj.q_2<? super String, ? super String, ? super String, ? extends ContactValidationResult> onValidate,
            CityRepository modifier,
            zj.l<? super AddressInfo, AddressFormValidationResult> onAddressChanged
    ) {
        super(2);
        this.isEditing = isEditing;
        this.profile = profile;
        this.onProfileChanged = (zj.l<UserProfile, oj.u_2>) onProfileChanged;
        this.changedFlags = changedFlags;
        this.showSecondary = showSecondary;
        this.onFieldChanged = (zj.p_2<String, String, ContactValidationResult>) onFieldChanged;
        this.onFieldSaved = (zj.p_2<String, String, ContactValidationResult>) onFieldSaved;
        this.onValidate = (zj.q_2<String, String, String, ContactValidationResult>) onValidate;
        this.modifier = modifier;
        this.onAddressChanged = (zj.l<AddressInfo, AddressFormValidationResult>) onAddressChanged;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        i0.h_2 composer = (i0.h_2) o1;

        // Skip when the composer reports nothing changed.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            // Built from t0.f_2.a_2.a and Dimens2.medium, then turned by l1.q_2.b into
            // modifiedModifier for ee.a_2.f.
            t0.f_2 modifier$ = androidx.activity.q_2.u0(t0.f_2.a_2.a, Dimens2.medium);
            zj.l<UserProfile, oj.u_2> onProfileChanged = this.onProfileChanged;
            zj.p_2<String, String, ContactValidationResult> onFieldChanged = this.onFieldChanged;
            zj.p_2<String, String, ContactValidationResult> onFieldSaved = this.onFieldSaved;
            zj.q_2<String, String, String, ContactValidationResult> onValidate = this.onValidate;
            CityRepository modifier = this.modifier;
            zj.l<AddressInfo, AddressFormValidationResult> onAddressChanged = this.onAddressChanged;
            // Emits the column layout node holding the sections.
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // density and layoutDirection are read with q1_2 keys and stored on the node;
            // viewConfiguration goes to ac.a_2.h instead.
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.a0_2.a context = n1.g_2.a_2.b_4;
            p0.a_2 modifiedModifier = l1.q_2.b(modifier$);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and the method throws, so none of
            // the node setup below happens.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() picks between composer.I(context) and composer.A(); composer.s()
            // precedes the choice and composer.u() follows it.
            if (composer.n()) {
                composer.I(context);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, modifiedModifier, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Every later branch tests this local, which holds isEditing, not profile.isOwner().
            boolean isOwner = this.isEditing;
            UserProfile profile = this.profile;
            int i4 = changedFlags;
            // Gets !isOwner. Flags keep bits 4 to 6 and add 0x8: changedFlags 0x35 gives (0x35 &
            // 0x70) | 0x8 = 0x38.
            UserProfileFormKt.OwnerDataSection(
                    profile,
                    changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                    !isOwner,
                    composer,
                    i4 & 0x70 | 0x8
            );

            Spacers.PreviewSpacerThree(Dimens2.INSTANCE, composer, 0);


            if (this.showSecondary) {
                composer.e(342087970);
                UserProfileFormKt.OwnerReadOnlySection(profile, composer, 8);
                composer.F();
            } else {
                composer.e(342088034);
                // Flags: for i4 = 0x1C10, (i4 >> 3) is 0x382, giving 0x380 | 0x10 | 0x8 | 0 =
                // 0x398.
                UserProfileFormKt.OwnerEditableSection(
                        profile,
                        changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                        (a, b) -> onFieldChanged.invoke(a, b),
                        (a, b) -> onFieldSaved.invoke(a, b),
                        composer,
                        ((i4 >> 3) & 0x380) | (i4 & 0x70) | 0x8 | ((i4 >> 3) & 0x1C00)
                );
                // Inside this if, the inner test depends only on profile.isOwner(); both must be
                // true for ContractorReadOnlySection to appear here.
                if (isOwner) {
                    boolean bool = profile.isOwner();
                    if (isOwner && bool) {
                        UserProfileFormKt.ContractorReadOnlySection(profile, composer, 8);
                    }
                }
                composer.F();
            }

            // Opened and closed on every rendering path; when profile.isOwner() is true nothing
            // inside it runs.
            composer.e(342088275);
            boolean hasOwner = profile.isOwner();
            // With isEditing true and showSecondary false, ContractorReadOnlySection appears
            // whatever profile.isOwner() returns, but from different call sites.
            if (!hasOwner) {
                Spacers.PreviewSpacerOne(Dimens2.INSTANCE, composer, 0);
                if (isOwner) {
                    composer.e(342088380);
                    UserProfileFormKt.ContractorReadOnlySection(profile, composer, 8);
                    composer.F();
                } else {
                    composer.e(342088457);
                    // Flags equal 0x8 | (i4 & 0xFFF0), as the masks with 57344 (0xE000) span
                    // 0xFFF0: i4 = 0x12345 gives 0x2348.
                    UserProfileFormKt.ContractorDataSection(
                            profile,
                            changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                            (a, b, c) -> onValidate.T(a, b, c),
                            (a, b) -> onFieldChanged.invoke(a, b),
                            (a, b) -> onFieldSaved.invoke(a, b),
                            composer,
                            (i4 & 0x70) | 0x8 | (i4 & 0x380) | (i4 & 0x1C00) | 57344 & i4
                    );
                    composer.F();
                }
            }
            composer.F();

            composer.e(16077202);
            if (!isOwner) {
                Spacers.PreviewSpacerOne(Dimens2.INSTANCE, composer, 0);
                // Flags: (i4 & 0x70) | 0x208 | ((i4 >> 6) & 0x1C00); i4 = 0x10000 gives 0 | 0x208
                // | 0x400 = 0x608.
                UserProfileFormKt.DomicileAddressField(profile,
                        changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                        modifier,
                        a -> onAddressChanged.invoke(a),
                        composer,
                        (i4 & 0x70) | 0x208 | ((i4 >> 6) & 0x1C00)
                );
            }
            // Runs once after the last group on every path that renders.
            ak.k_2.j(composer);
        }
        return oj.u_2.a;
    }
}
