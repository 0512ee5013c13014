/*
 * Content slot for the MinoFen destination, driven by three captured values: the expanded flag,
 * the user state and ProfileViewModel. The consent block is drawn only for a user whose policy
 * holder has a first name. Its callbacks are a SetTrueAction on the flag, MinoFenConsentAction and
 * a lambda that forwards toggles to MinoFenToggleAction. Whether or not the consent block was
 * drawn, the flag is then checked. When it is true, the dismiss modal appears; its close action
 * writes false to the flag, and its other action gets the view model and the flag.
 */
package app.navigation;

import app.minofen.MinoFenDismissModal;
import app.minofen.ConsentScreenKt;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

/**
 * Draws the MinoFen consent block for the current user and, while $minoFenExpanded is true, the
 * dismiss modal.
 */
public final class ProfileMinoFenSection extends ak.n implements zj.p_2 {
    public final i0.g1_2<Boolean> $minoFenExpanded;
    public final i0.v2_2<User> $userState;
    public final ProfileViewModel $profileViewModel;

    public ProfileMinoFenSection(i0.g1_2 mutableState, i0.g1_2 state, ProfileViewModel profileViewModel) {
        super(2);
        this.$minoFenExpanded = mutableState;
        this.$userState = state;
        this.$profileViewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // When the masked value equals 2 and composer.t() is true, this branch only calls
        // composer.x() and draws nothing; any other value runs the full body.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b traceMarker = i0.z_2.a_5;
            User user = this.$userState.getValue();
            composer.e(546296961);
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            ProfileViewModel profileViewModel = this.$profileViewModel;
            i0.g1_2<Boolean> mutableState = this.$minoFenExpanded;
            if (user != null) {
                PolicyHolder policyHolder = user.getPolicyHolder();
                String firstName;
                if (policyHolder != null) {
                    firstName = policyHolder.getFirstName();
                } else {
                    firstName = null;
                }
                if (firstName != null) {
                    boolean minoFen = user.getMinoFen().getMinoFen();
                    Boolean showInAccountBalance = user.getMinoFen().getShowInAccountBalance();
                    // A missing showInAccountBalance counts as true. For example, null gives true,
                    // Boolean.FALSE gives false and Boolean.TRUE gives true.
                    boolean booleanValue = showInAccountBalance != null ? showInAccountBalance.booleanValue() : true;
                    composer.e(1157296644);
                    boolean changed = composer.H(mutableState);
                    Object rememberedValue = composer.f();
                    // The SetTrueAction is made again only when the flag object changes or nothing
                    // is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetTrueAction(mutableState);
                        composer.B(rememberedValue);
                    }
                    composer.F();
                    // The toggle lambda builds a new MinoFenToggleAction on every call, each bound
                    // to the user read on this pass.
                    ConsentScreenKt.showConsent(firstName, booleanValue, minoFen, (zj.a_2) rememberedValue,
                            new MinoFenConsentAction(profileViewModel, user), isEnabled -> { new MinoFenToggleAction(profileViewModel, user).invoke(isEnabled); return oj.u_2.a; },
                            composer, 0, 0);
                }
                oj.u_2 unit = oj.u_2.a;
            }
            composer.F();
            // This check does not depend on user. With a null user or no first name, a true flag
            // still shows the modal.
            if (mutableState.getValue().booleanValue()) {
                composer.e(1157296644);
                boolean changed2 = composer.H(mutableState);
                Object rememberedValue2 = composer.f();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HideDialogAction2(mutableState);
                    composer.B(rememberedValue2);
                }
                composer.F();
                MinoFenDismissModal.ShowDismissModal((kotlin.jvm.functions.Function0) rememberedValue2,
                        new ActivateGreenAction(profileViewModel, (i0.MutableState) mutableState), composer, 0);
            }
        }
        return oj.u_2.a;
    }
}
