/*
 * Builds the screen for changing one user agreement. AgreementModifyScreen reads the user and the
 * latest UI event from the ProfileViewModel flows and passes ModifyScreenEffect to i0.q0_2.f. When
 * the user has at least one agreement, it calls AgreementsSection with a callback that hands a
 * ToggleAgreementCoroutine to ak.f_2.F. AgreementsSection remembers a Boolean switch state seeded
 * from initialSwitchState and picks four localized strings by agreement type. It then passes a
 * save row and a content block to r6.c_2.a. The switch in the content card and the save row share
 * that one state object. Both functions set a restart lambda that calls them again with the same
 * arguments.
 */
package app.agreements;

import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.n1_2;
import f0.q0_2;

import i0.g1_2;
import i0.i2_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.l10n.LocalizedLink;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.ToggleAgreementCoroutine;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.e1_2;
import w.f_2$b;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.s_2;

import app.functional.p_2;

public final class AgreementsScreenKt {

    /**
     * argCount carries change flags in three-bit slots, one per parameter. Bit 4 of defaultsCount
     * makes initialSwitchState default to false. Bits 1 and 2 only fill the slots for onSelected
     * and type.
     */
    public static final void AgreementsSection(zj.l<? super UserAgreement.Type, u_2> onSelected, UserAgreement.Type type,
            boolean initialSwitchState, i0.h_2 composer, int argCount, int defaultsCount) {
        int changed = argCount;
        i0.i_2 restartComposer = composer.q(378045505);
        // Slots are 0xe for onSelected, 0x70 for type and 0x380 for initialSwitchState. A slot the
        // caller already set is kept. An empty slot is filled from restartComposer.l, H or c: the
        // higher value (4, 32 or 256) when that call is true, the lower one (2, 16 or 128) when it
        // is false.
        if ((defaultsCount & 1) != 0) {
            changed = argCount | 6;
        } else if ((argCount & 0xe) == 0) {
            changed = (restartComposer.l(onSelected) ? 4 : 2) | argCount;
        }
        if ((defaultsCount & 2) != 0) {
            changed |= 0x30;
        } else if ((argCount & 0x70) == 0) {
            changed |= restartComposer.H(type) ? 32 : 16;
        }
        int switchDefault = defaultsCount & 4;
        if (switchDefault != 0) {
            changed |= 0x180;
        } else if ((argCount & 0x380) == 0) {
            changed |= restartComposer.c(initialSwitchState) ? 256 : 128;
        }
        // Worked example: with l, H and c all false, changed is 2 + 16 + 128 = 146, and 146 &
        // 0x2db is still 146, so the body is skipped if t() is true. Defaulted slots behave the
        // same, since 6, 0x30 and 0x180 masked by 0x2db leave 2, 16 and 128. A true call leaves
        // that slot's masked bits at 0 instead, so the sum differs from 146 and the body runs.
        if ((changed & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The default is applied only when the body runs. The restart lambda also forwards
            // defaultsCount, so a later call applies the default again.
            if (switchDefault != 0) {
                initialSwitchState = false;
            }
            z_2$b composerMarker = z_2.a_5;
            restartComposer.e(-492369756);
            // The switch state is created with r_2.M(initialSwitchState) and handed to J0 only
            // when f0() returns the marker i0.h_2.a_2.a. On passes where f0() returns an existing
            // object, that object is used as is, and initialSwitchState is not read again.
            Object remembered = restartComposer.f0();
            if (remembered == i0.h_2.a_2.a) {
                remembered = r_2.M(initialSwitchState);
                restartComposer.J0(remembered);
            }
            restartComposer.V(false);
            g1_2 switchState = (g1_2) remembered;
            restartComposer.e(-1367631851);
            List texts;
            // Only COMMUNICATIONS and PROFILING_NAVIGATION have texts. Any other type throws
            // NoWhenBranchMatchedException after restartComposer.V(false). Each branch builds a
            // list of exactly four strings.
            switch (type) {
                case COMMUNICATIONS:
                    restartComposer.e(-449113019);
                    texts = ak.f_2.I(new String[]{a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications,
                            restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications_agree_button,
                                    restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications_subtitle,
                                    restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications_description,
                                    restartComposer)});
                    restartComposer.V(false);
                    break;
                case PROFILING_NAVIGATION:
                    restartComposer.e(-449112629);
                    texts = ak.f_2.I(new String[]{a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile,
                            restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile_agree_button,
                                    restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile_subtitle, restartComposer),
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile_description,
                                    restartComposer)});
                    restartComposer.V(false);
                    break;
                default:
                    restartComposer.e(-449115899);
                    restartComposer.V(false);
                    throw new NoWhenBranchMatchedException();
            }
            restartComposer.V(false);
            // In both branches, indexes 0 to 3 follow the array order: section title, agree-button
            // label, info subtitle and info description.
            String title = (String) texts.get(0);
            String agreeLabel = (String) texts.get(1);
            String subtitle = (String) texts.get(2);
            String description = (String) texts.get(3);
            t0.f_2 fillModifier = t1_2.g(t0.f_2.a_2.a);
            t0.f_2 scrollModifier = de.b_2.d(0, je.a_2.c(true, false, restartComposer, 2), null, restartComposer, 2,
                    fillModifier);
            long backgroundColor = s_2.c;
            // This copy is needed because initialSwitchState is reassigned above and so cannot be
            // captured by the local classes. SaveButtonRow compares the live switch value against
            // it.
            boolean initialValue = initialSwitchState;
            // Draws the single row holding the save button. It reads switchState, onSelected and
            // type from the enclosing method.
            final class SaveButtonRow extends n implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 rowComposer = (i0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        z_2$b rowMarker = z_2.a_5;
                        t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
                        t0.f_2 rowModifier = q_2.y0(t1_2.h(baseModifier), 0.0F, 0.0F, 0.0F, bf.e_2.g, 7);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        f_2$b arrangement = w.f_2.e;
                        rowComposer.e(693286680);
                        b0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) rowComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) rowComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) rowComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 content = l1.q_2.b(rowModifier);
                        if (!(rowComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.I(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.u();
                        ak.f_2.U(rowComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(rowComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(rowComposer, layoutDirection, n1.g_2.a_2.f);
                        i2_2 skippableUpdate = ac.a_2.h(rowComposer, viewConfiguration, n1.g_2.a_2.g, rowComposer);
                        boolean enabled = false;
                        ee.a_2.f(0, content, skippableUpdate, rowComposer, 2058660585);
                        // The save button is enabled only once the switch differs from its initial value.
                        if (((Boolean) switchState.getValue()).booleanValue() != initialValue) {
                            enabled = true;
                        }
                        t0.f_2 buttonModifier = a3_2.a(baseModifier, "Client.Profile.Settings.Agreements.Save.Button.Tag");
                        // The click action is rebuilt as a TypeClickAction only when rowComposer.H
                        // is true for onSelected or for type, or when rowComposer.f() returns the
                        // marker. Using | instead of || makes both H calls run on every pass.
                        rowComposer.e(511388516);
                        zj.l<? super UserAgreement.Type, u_2> onSelectedRef = onSelected;
                        boolean selectedChanged = rowComposer.H(onSelectedRef);
                        UserAgreement.Type selectedType = type;
                        boolean invalid = selectedChanged | rowComposer.H(selectedType);
                        Object onClick = rowComposer.f();
                        if (invalid || onClick == i0.h_2.a_2.a) {
                            onClick = new TypeClickAction(onSelectedRef, selectedType);
                            rowComposer.B(onClick);
                        }
                        rowComposer.F();
                        me.b_2.b((zj.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                SaveButtonLambdas.saveButtonContent, rowComposer, 805306416, 504);
                        ac.a_2.n(rowComposer);
                    }
                    return u_2.a;
                }

                public SaveButtonRow() {
                    super(2);
                }
            }
            // Content block for r6.c_2.a. In order it emits the bold title, the card with the
            // switch row, the privacy text, an n1_2.a element, and the icon box holding
            // AgreementTitleText. All texts and switchState come from the enclosing method.
            final class SectionContent extends n implements zj.q_2 {
                @Override
                public final Object T(Object o1, Object o2, Object o3) {
                    e1_2 innerPadding = (e1_2) o1;
                    i0.h_2 contentComposer = (i0.h_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    ak.l.f(innerPadding, "it");
                    // Skip test for the three-argument form: changedFlags & 0x51 must equal 16, as
                    // it does for 16 or 48 (48 & 0x51 = 16), and contentComposer.t() must be true.
                    if ((changedFlags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentMarker = z_2.a_5;
                        t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
                        // This uses the same s_2.c value that is passed to r6.c_2.a as
                        // backgroundColor.
                        t0.f_2 backgroundModifier = a1.c_2.f0(q_2.z(t1_2.g(baseModifier), s_2.c),
                                a1.c_2.V(contentComposer));
                        // The value 15 is used twice: for the column modifier and as the first
                        // inset of privacyModifier below.
                        float horizontalPadding = 15;
                        t0.f_2 columnModifier = q_2.w0(backgroundModifier, horizontalPadding, 0.0F, 2);
                        String titleText = title;
                        contentComposer.e(-483455358);
                        b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) contentComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) contentComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 content = l1.q_2.b(columnModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        ak.f_2.U(contentComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(contentComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(contentComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, content, ac.a_2.h(contentComposer, viewConfiguration, n1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        bf.e_2 dimens = bf.e_2.a;
                        // titleSpacing 25 is used twice: by je.a_2.b before the title and by the
                        // t1_2.i element after it.
                        float titleSpacing = 25;
                        je.a_2.b(dimens, titleSpacing, contentComposer, 48, 0);
                        w2_2 typographyLocal = d7_2.a_5;
                        t1.z_2 baseStyle = ((c7_2) contentComposer.m(typographyLocal)).g;
                        y1.z_2 fontWeight = y1.z_2.e;
                        long fontSize = a1.c_2.K(18);
                        a7_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t1.z_2.a(baseStyle, bf.b_2.f_2.f, fontSize, fontWeight, null, null, null, 0L, 4194296),
                                contentComposer, 0, 0, 65534);
                        tb.b_2.g(t1_2.i(baseModifier, titleSpacing), contentComposer, 6);
                        bf.b_2.a.getClass();
                        long cardColor = bf.b_2.f_2.i;
                        // The card holds an AgreementSwitchRow built with the same switchState
                        // object that SaveButtonRow reads. Flipping the switch therefore changes
                        // whether the save button is enabled.
                        q0_2.a(null, bf.d.b, cardColor, 0L, null, 0.0F,
                                p0.b_2.b(contentComposer, 726053465, new AgreementSwitchRow(switchState, agreeLabel)),
                                contentComposer, 1572864, 57);
                        tb.b_2.g(t1_2.i(baseModifier, 20), contentComposer, 6);
                        t0.f_2 privacyModifier = q_2.y0(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        // The privacy text formats lbl_privacy_information with a single argument,
                        // the link text for LocalizedLink.PRIVACY_INFO.
                        we.d.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_privacy_information,
                                new Object[]{app.ui.labels.LinkText.url(LocalizedLink.PRIVACY_INFO, contentComposer)}, contentComposer),
                                privacyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                t1.z_2.a(((c7_2) contentComposer.m(typographyLocal)).h, bf.b_2.f_2.g, 0L, fontWeight,
                                        null, null, null, 0L, 4194298),
                                null, false, null, null, null, contentComposer, 48, 0, 129020);
                        n1_2.a(q_2.w0(baseModifier, 0.0F, 30, 1), 0L, 0.0F, 0.0F, contentComposer, 6, 14);
                        // The icon box uses icon_info_outline and nests AgreementTitleText with
                        // the subtitle and description taken from the texts list.
                        we.f_2.a(q_2.u0(baseModifier, 0), null, bf.b_2.f_2.e, 0.0F,
                                it.solterel.app.android.R.drawable.icon_info_outline, 0.0F, null, null, null, null,
                                p0.b_2.b(contentComposer, -414419695, new AgreementTitleText(subtitle, description)),
                                contentComposer, 6, 6, 1002);
                        ac.a_2.n(contentComposer);
                    }
                    return u_2.a;
                }

                public SectionContent() {
                    super(3);
                }
            }
            r6.c_2.a(scrollModifier, null, null, p0.b_2.b(restartComposer, 1232778631, new SaveButtonRow()), null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, null,
                    p0.b_2.b(restartComposer, 1299170368, new SectionContent()), restartComposer, 3072, 100859904,
                    229366);
        }
        // A restart lambda is set only when restartComposer.Y() returns a non-null scope.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // This copy exists because the parameter is reassigned above and cannot be captured
            // directly.
            boolean switchValue = initialSwitchState;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSection extends n implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 scopeComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Passes argCount with bit 0 set through r_2.Z, along with the original
                    // defaultsCount.
                    AgreementsScreenKt.AgreementsSection(onSelected, type, switchValue, scopeComposer,
                            r_2.Z(argCount | 1), defaultsCount);
                    return u_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.d = new RestartSection();
        }
    }

    /**
     * If bit 4 of defaultsCount is set, initialSwitchState is defaulted to false before anything
     * reads it.
     */
    public static final void AgreementModifyScreen(ProfileViewModel profileViewModel, UserAgreement.Type type,
            boolean initialSwitchState, zj.a_2<u_2> navOnAgreementChanged, i0.h_2 composer, int argCount,
            int defaultsCount) {
        ak.l.f(profileViewModel, "profileViewModel");
        ak.l.f(type, "type");
        ak.l.f(navOnAgreementChanged, "navOnAgreementChanged");
        i0.i_2 restartComposer = composer.q(1936422607);
        if ((defaultsCount & 4) != 0) {
            initialSwitchState = false;
        }
        z_2$b composerMarker = z_2.a_5;
        // The user is read from profileViewModel.userStateFlow through r_2.s. With no user,
        // agreements stays null and no section is drawn.
        User user = (User) r_2.s(profileViewModel.userStateFlow, restartComposer).getValue();
        Collection agreements;
        if (user != null) {
            agreements = user.getAgreements();
        } else {
            agreements = null;
        }
        // The event value is read here, and the state object itself is given to
        // ModifyScreenEffect, which reads its value again when it runs.
        v2_2 eventState = r_2.r(profileViewModel.eventFlow, null, null, restartComposer, 2);
        ProfileViewModel.UiEvent event = (ProfileViewModel.UiEvent) eventState.getValue();
        restartComposer.e(511388516);
        // ModifyScreenEffect is rebuilt only when H is true for eventState or
        // navOnAgreementChanged, or when f0() returns the marker. Using | keeps both H calls
        // running.
        boolean invalid = restartComposer.H(eventState) | restartComposer.H(navOnAgreementChanged);
        Object effect = restartComposer.f0();
        if (invalid || effect == i0.h_2.a_2.a) {
            effect = new ModifyScreenEffect(eventState, null, navOnAgreementChanged);
            restartComposer.J0(effect);
        }
        restartComposer.V(false);
        // i0.q0_2.f receives the current event value together with the cached effect.
        i0.q0_2.f(event, (p_2) effect, restartComposer);
        // A null list and an empty list both leave the screen without a section; only the restart
        // scope is set.
        if (agreements != null && !agreements.isEmpty()) {
            // Adapts ProfileViewModel.toggleAgreement to a one-argument callback. invoke casts its
            // argument to UserAgreement.Type and reads the view model from the superclass field b.
            // It then passes a new ToggleAgreementCoroutine to ak.f_2.F together with
            // a1.c_2.L(viewModel).
            final class ToggleAgreementReference extends ak.j_2 implements zj.l {
                @Override
                public final Object invoke(Object o) {
                    UserAgreement.Type agreementType = (UserAgreement.Type) o;
                    ak.l.f(agreementType, "p0");
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    viewModel.getClass();
                    ak.f_2.F(a1.c_2.L(viewModel), null, 0, new ToggleAgreementCoroutine(viewModel, agreementType, null),
                            3);
                    return u_2.a;
                }

                public ToggleAgreementReference(Object receiver) {
                    // Passes 1, the receiver, ProfileViewModel.class, and the toggleAgreement name
                    // and JVM descriptor to the superclass.
                    super(1, receiver, ProfileViewModel.class, "toggleAgreement",
                            "toggleAgreement(Lit/solterel/app/android/core/model/user/UserAgreement$Type;)V", 0);
                }
            }
            // A new reference is created on every pass, so the onSelected slot (0xe) is left at 0
            // and AgreementsSection fills it itself. The type (0x70) and switch (0x380) slots
            // match this function's own slots and are forwarded. defaultsCount is 0 because the
            // switch default was already applied here.
            AgreementsSection(new ToggleAgreementReference(profileViewModel), type, initialSwitchState, restartComposer,
                    argCount & 0x70 | argCount & 0x380, 0);
        }
        // As in AgreementsSection, the lambda is set only for a non-null scope and replays every
        // argument.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            boolean switchValue = initialSwitchState;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartScreen extends n implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 scopeComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    AgreementsScreenKt.AgreementModifyScreen(profileViewModel, type, switchValue, navOnAgreementChanged,
                            scopeComposer, r_2.Z(argCount | 1), defaultsCount);
                    return u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
