/*
 * Draws a profile screen with Jetpack Compose. ProfileScreen keeps a holder keyed by the user and
 * reads the policy holder from it. Only when a policy holder exists does it pass the first and
 * last names and seven callbacks to ProfileContent. ProfileContent builds a full-size box with a
 * header (a settings icon and an avatar) and a rounded card. The card holds the full name, a
 * scrollable list of ProfileMenuItem rows and a LogoutButton. Each function packs a 3-bit slot per
 * argument into a dirty mask, skips its body when every slot reads 2 under a fixed mask, and
 * shifts those slots into the positions its children expect. Each function ends by storing a
 * callback that calls it again with the same arguments.
 */
package app.profile;

import app.internal.reflect.n;

import androidx.activity.r_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;

import app.ui.vehicle.DividerKt;

import f0.a7_2;
import f0.e5_2;

import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.user.User;

import l1.b0_2;
import l1.q_2;

import app.ui.labels.LinkText;

import oj.u_2;

import row.IconRowKt;

import s.p1_2;

import app.ui.scaffold.ScaffoldInsets;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.e0_2;
import app.layout.box.f1_2;
import app.layout.box.h2_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.z0_2;

import y0.s_2;

import app.functional.p_2;

public final class ProfileScreenKt {
    /**
     * The onClick slot is bits 1-3 and the color slot is bits 4-6. Bit 0 of defaultsMask marks
     * onClick as defaulted, which only forces its slot and leaves the argument as passed. Bit 1
     * marks color as defaulted, which replaces it with ThemeTokens.Tonal.tonalShade7 below.
     */
    public static final void LogoutButton(int changed, int defaultsMask, long color, i0.h_2 parentComposer, zj.a_2 onClick) {
        ak.l.f(onClick, "onClick");
        i0.i_2 composer = parentComposer.q(-1299066173);
        int dirty;
        // Forcing the slot to 6 counts as unchanged, because 6 & 0xa = 2, so a defaulted onClick
        // never blocks the skip test.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.l(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The slot gets 32 only when color is not defaulted and composer.j(color) is true. A
        // defaulted color always gets 16, which counts as unchanged under the mask (16 & 0x50 =
        // 16).
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaultsMask & 2) == 0 && composer.j(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            composer.x0();
            // This path runs when bit 0 of changed is set and composer.c0() is false. It leaves
            // even a defaulted color unreplaced and only clears that slot's bits.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultsMask & 2) != 0) {
                ThemeTokens.INSTANCE.getClass();
                color = ThemeTokens.Tonal.tonalShade7;
                dirty &= ~0x70;
            }
            composer.W();
            z_2.b composerInfo = z_2.a_5;
            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            composer.e(733328855);
            b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = q_2.b(modifier);
            // throw null raises a NullPointerException if b2.b_2.U() returns normally, so nothing
            // past this point runs with a different applier type.
            if (!(composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            // Measure policy, density and layout direction are handed to ak.f_2.U in this order,
            // each with its matching n1.g_2.a_2 constant. The view configuration follows inside
            // ak.k_2.e.
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.b_2 alignment = t0.a_2.a_3.e;
            g2_2.a inspectorInfo = g2_2.a_5;
            w.k_2 boxChildData = new w.k_2(alignment, false);
            zj.p_2 content = LoginState.logoutContent;
            float buttonShadowElevation = ButtonDefaults2.buttonShadowElevation;
            // The button gets dirty & 0xe, which keeps the onClick slot at bits 1-3.
            // rememberButtonColors gets the color slot moved up three bits: for example, 0x20 in
            // 0x70 becomes 0x100 in 0x380.
            ButtonKt.ButtonWithSlots(onClick, boxChildData, false, null, null, null, null, null, null, null, content, 0.0F,
                    ButtonDefaults2.rememberButtonColors(false, color, composer, dirty << 3 & 0x380 | 0, 11), null, null, 0.0F, 0.0F,
                    LoginState.logoutIcon, composer, dirty & 0xe, 12582918, 125948);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        v1_2 endRestartGroup = composer.Y();
        // The stored callback gets the original changed and defaultsMask but the current color.
        // Because defaultsMask still has bit 1 set, the default is substituted again on the next
        // run.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoutButtonRecomposer(changed, defaultsMask, color, onClick);
        }
    }

    /**
     * user takes bits 1-3 and the seven callbacks follow in 3-bit slots, up to onLogout at bits
     * 22-24. When user is null or has no policy holder, nothing is drawn, but the restart callback
     * below is still stored.
     */
    public static final void ProfileScreen(User user, zj.a_2<u_2> navOnSettings, zj.a_2<u_2> navOnProfileData,
            zj.a_2<u_2> navOnAccountBalance, zj.a_2<u_2> navOnDepositUnique, zj.a_2<u_2> navOnPayments,
            zj.a_2<u_2> navOnMinoFen, zj.a_2<u_2> onLogout, i0.h_2 parentComposer, int changed) {
        ak.l.f(navOnSettings, "navOnSettings");
        ak.l.f(navOnProfileData, "navOnProfileData");
        ak.l.f(navOnAccountBalance, "navOnAccountBalance");
        ak.l.f(navOnDepositUnique, "navOnDepositUnique");
        ak.l.f(navOnPayments, "navOnPayments");
        ak.l.f(navOnMinoFen, "navOnMinoFen");
        ak.l.f(onLogout, "onLogout");
        i0.i_2 composer = parentComposer.q(128602887);
        z_2.b composerInfo = z_2.a_5;
        composer.e(1157296644);
        // The policy-holder state is built when nothing is remembered yet or the user differs from
        // the stored one. Otherwise the stored object is reused.
        boolean userChanged = composer.H(user);
        Object rememberedValue = composer.f0();
        if (userChanged || rememberedValue == i0.h_2.a_2.a) {
            // I() reads the captured user on each call, so getPolicyHolder runs on every read of
            // the wrapped value rather than once when the object is built.
            final class PolicyHolderSource extends n implements zj.a_2 {
                public PolicyHolderSource() {
                    super(0);
                }

                @Override
                public final Object I() {
                    User currentUser = user;
                    return currentUser != null ? currentUser.getPolicyHolder() : null;
                }
            }
            // The value from r_2.v is stored through J0 and later cast to v2_2. Its getValue
            // yields the PolicyHolder or null.
            rememberedValue = r_2.v(new PolicyHolderSource());
            composer.J0(rememberedValue);
        }
        composer.V(false);
        PolicyHolder policyHolder = (PolicyHolder) ((v2_2) rememberedValue).getValue();
        // A null policy holder skips ProfileContent entirely, so the screen body stays empty until
        // a user with a policy holder arrives.
        if (policyHolder != null) {
            String firstName = policyHolder.getFirstName();
            String lastName = policyHolder.getLastName();
            // Shifting by 3 moves each callback one slot up to match ProfileContent's layout. For
            // example, navOnSettings moves from 0x70 to 0x380 and onLogout from 0x1c00000 to
            // 0xe000000. user's bits land at 0x70, which none of the masks keep. The two name
            // slots stay 0, so ProfileContent checks the names itself.
            int shifted = changed << 3;
            ProfileContent(firstName, lastName, navOnSettings, navOnProfileData, navOnAccountBalance, navOnDepositUnique,
                    navOnPayments, navOnMinoFen, onLogout, composer,
                    shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        v1_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            final class ProfileScreenRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes the same captured arguments, with bit 0 of changed set and
                    // the result passed through r_2.Z. Under the skip masks, bit 0 set means the
                    // body always runs.
                    ProfileScreenKt.ProfileScreen(user, navOnSettings, navOnProfileData, navOnAccountBalance,
                            navOnDepositUnique, navOnPayments, navOnMinoFen, onLogout, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public ProfileScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ProfileScreenRestart();
        }
    }

    /**
     * The nine slots are firstName, lastName, then the seven callbacks from navOnSettings at 0x380
     * to onLogout at 0xe000000. The layout nests an outer box, a header box and a card whose
     * content lambda holds the name text, the menu rows and the logout button.
     */
    public static final void ProfileContent(String firstName, String lastName, zj.a_2<u_2> navOnSettings,
            zj.a_2<u_2> navOnProfileData, zj.a_2<u_2> navOnAccountBalance, zj.a_2<u_2> navOnDepositUnique,
            zj.a_2<u_2> navOnPayments, zj.a_2<u_2> navOnMinoFen, zj.a_2<u_2> onLogout, i0.h_2 parentComposer,
            int changed) {
        int flags = changed;
        ak.l.f(firstName, "firstName");
        ak.l.f(lastName, "lastName");
        ak.l.f(navOnSettings, "navOnSettings");
        ak.l.f(navOnProfileData, "navOnProfileData");
        ak.l.f(navOnAccountBalance, "navOnAccountBalance");
        ak.l.f(navOnDepositUnique, "navOnDepositUnique");
        ak.l.f(navOnPayments, "navOnPayments");
        ak.l.f(navOnMinoFen, "navOnMinoFen");
        ak.l.f(onLogout, "onLogout");
        i0.i_2 composer = parentComposer.q(1607157462);
        // Only slots the caller left at 0 are filled here, with 2 or 4 scaled to the slot, such as
        // 16 or 32 for lastName and 128 or 256 for navOnSettings. A slot the caller already set is
        // kept as given.
        if ((changed & 0xe) == 0) {
            flags = (composer.H(firstName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.H(lastName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.l(navOnSettings) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.l(navOnProfileData) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.l(navOnAccountBalance) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.l(navOnDepositUnique) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.l(navOnPayments) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composer.l(navOnMinoFen) ? 8388608 : 4194304;
        }
        // onLogout's slot gets 0x2000000 or 0x4000000 the same way. The ternary keeps flags as is
        // when the caller already filled bits 25-27.
        int dirty = (0xe000000 & changed) == 0 ? flags | (composer.l(onLogout) ? 67108864 : 33554432) : flags;
        // Skip when none of the nine arguments changed and the composer allows skipping
        if ((dirty & 0xb6db6db) == 38347922 && composer.t()) {
            composer.x();
        } else {
            z_2.b composerInfo = z_2.a_5;
            w.e_2 systemInsets = h2_2.a(composer);
            int sides = b2.m_2.u | 0x10;
            ak.l.f(systemInsets, "$this$only");
            e0_2 insetsPadding = a1.c_2.l(new z0_2(systemInsets, sides), composer);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 fillMaxSize = t1_2.g(modifierCompanion);
            ThemeTokens.INSTANCE.getClass();
            t0.f_2 background = androidx.activity.q_2.z(fillMaxSize, ThemeTokens.Tonal.tonalShade2);
            // The top padding is the inset's d() value plus Dimens2.small; with 24 and 8 it would
            // be 32. The bottom padding comes from the combinedInsets result's a().
            float topInset = insetsPadding.d();
            float small = Dimens2.small;
            t0.f_2 boxModifier = androidx.activity.q_2.y0(background, 0.0F, topInset + small, 0.0F,
                    ScaffoldInsets.combinedInsets(false, true, composer, 1).a(), 5);
            composer.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            b0_2 boxPolicy = w.l.c(topStart, false, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 boxMaterializer = q_2.b(boxModifier);
            // The applier is read once here and reused for the header box check below, so both
            // checks see the same object.
            i0.d applier = composer.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, boxPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            boxMaterializer.T(ak.k_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The header box sits inside the outer box. Each of its two children picks its own
            // alignment through a w.k_2: top end for the settings icon and top center for the
            // avatar.
            t0.f_2 headerModifier = t1_2.h(modifierCompanion);
            composer.e(733328855);
            b0_2 headerPolicy = w.l.c(topStart, false, composer);
            composer.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composer.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 headerMaterializer = q_2.b(headerModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            ac.a_2.l(0, headerMaterializer, a6.d.b(composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                    setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            t0.f_2 settingsPadding = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 0.0F, small, 0.0F, 11);
            t0.b_2 topEnd = t0.a_2.a_3.c;
            ak.l.f(settingsPadding, "<this>");
            g2_2.a inspectorInfo = g2_2.a_5;
            // dirty >> 6 & 0xe moves navOnSettings's slot from 0x380 down to bits 1-3, so 0x100
            // becomes 0x4. The icon is also given the string tag shown through a3_2.a.
            f0.w2_2.a(navOnSettings, a3_2.a(settingsPadding.k0(new w.k_2(topEnd, false)), "Client.Profile.Settings.Icon.Tag"),
                    false, null, LoginState.settingsIcon, composer, dirty >> 6 & 0xe | 0x6000, 12);
            composer.e(940353122);
            b1.b_2 avatar = q1.b_2.a(R.drawable.profile_avatar, composer);
            composer.V(false);
            // The avatar's size is the literal 96 passed to t1_2.p, and its drawable comes from
            // R.drawable.profile_avatar.
            t0.f_2 avatarSize = t1_2.p(modifierCompanion, 96);
            t0.b_2 topCenter = t0.a_2.a_3.b;
            ak.l.f(avatarSize, "<this>");
            p1_2.a(avatar, null, avatarSize.k0(new w.k_2(topCenter, false)), null, null, 0.0F, null, composer, 56, 120);
            androidx.activity.k_2.c(composer, false, true, false, false);
            // The card uses tonalShade3 behind s_2.c content. Its shape takes 16 for the first two
            // corner values and 0 for the last two.
            long cardColor = ThemeTokens.Tonal.tonalShade3;
            long contentColor = s_2.c;
            float cornerRadius = 16;
            float noRadius = 0;
            c0.f_2 cardShape = c0.g_2.b(cornerRadius, cornerRadius, noRadius, noRadius);
            t0.f_2 cardModifier = b2.b_2.d0(androidx.activity.q_2.w0(t1_2.g(modifierCompanion), Dimens2.medium, 0.0F, 2),
                    0.0F, 55, 1);
            ak.l.f(cardModifier, "<this>");
            // The lambda reads dirty and the nine arguments from the enclosing call. It skips only
            // when its own changed argument & 0xb equals 2.
            final class ProfileCardContent extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 cardComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        z_2.b cardComposerInfo = z_2.a_5;
                        t0.f_2.a_2 cardModifierCompanion = t0.f_2.a_2.a;
                        Dimens2 dimens = Dimens2.INSTANCE;
                        t0.f_2 columnModifier = androidx.activity.q_2.y0(cardModifierCompanion, 0.0F, Dimens2.large, 0.0F,
                                0.0F, 13);
                        zj.a_2<u_2> logout = onLogout;
                        zj.a_2<u_2> profileData = navOnProfileData;
                        zj.a_2<u_2> payments = navOnPayments;
                        zj.a_2<u_2> accountBalance = navOnAccountBalance;
                        zj.a_2<u_2> depositUnique = navOnDepositUnique;
                        zj.a_2<u_2> minoFen = navOnMinoFen;
                        cardComposer.e(-483455358);
                        w.f_2.j top = w.f_2.c;
                        t0.b_2.a_2 start = t0.a_2.a_3.m;
                        b0_2 columnPolicy = t_2.a(top, start, cardComposer);
                        cardComposer.e(-1323940314);
                        w2_2 cardLocalDensity = q1_2.e_4;
                        i2.c_2 columnDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        w2_2 cardLocalLayoutDirection = q1_2.k_3;
                        i2.l columnLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        w2_2 cardLocalViewConfiguration = q1_2.p_3;
                        j3_2 columnViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        n1.g_2.i.getClass();
                        n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 columnMaterializer = q_2.b(columnModifier);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        n1.g_2.a_2.c nodeSetMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(cardComposer, columnPolicy, nodeSetMeasurePolicy);
                        n1.g_2.a_2.a nodeSetDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(cardComposer, columnDensity, nodeSetDensity);
                        n1.g_2.a_2.b nodeSetLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(cardComposer, columnLayoutDirection, nodeSetLayoutDirection);
                        n1.g_2.a_2.e nodeSetViewConfiguration = n1.g_2.a_2.g;
                        columnMaterializer.T(ac.a_2.h(cardComposer, columnViewConfiguration, nodeSetViewConfiguration,
                                cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        // The full name is always joined with one space, so an empty lastName
                        // leaves a trailing space: "A" + " " + "" gives "A ".
                        String fullName = firstName + " " + lastName;
                        long fontSize = a1.c_2.K(20);
                        y1.z_2 fontWeight = y1.z_2.e;
                        long lineHeight = a1.c_2.J(25.2);
                        long textColor = ThemeTokens.NeutralColors.neutralBackground;
                        t0.f_2 nameModifier = t1_2.h(cardModifierCompanion);
                        e2.h_2 textAlign = new e2.h_2(3);
                        a7_2.b(fullName, nameModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign,
                                lineHeight, 0, false, 0, 0, null, null, cardComposer, 199728, 6, 129488);
                        // Vertical gaps are passed as plain numbers with Dimens2.INSTANCE: 3 here,
                        // 15 before the logout button and 90 in the bottom-overlap spacer.
                        Spacers.SpacerH(dimens, 3, cardComposer, 48);
                        // The scroll column gets a state from a1.c_2.V. The menu column nested
                        // inside it adds Dimens2.medium through its own modifier.
                        t0.f_2 scrollModifier = a1.c_2.f0(cardModifierCompanion, a1.c_2.V(cardComposer));
                        cardComposer.e(-483455358);
                        b0_2 scrollPolicy = t_2.a(top, start, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 scrollDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l scrollLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 scrollViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 scrollMaterializer = q_2.b(scrollModifier);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, scrollMaterializer,
                                ak.k_2.d(cardComposer, cardComposer, scrollPolicy, nodeSetMeasurePolicy, cardComposer,
                                        scrollDensity, nodeSetDensity, cardComposer, scrollLayoutDirection,
                                        nodeSetLayoutDirection, cardComposer, scrollViewConfiguration,
                                        nodeSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        t0.f_2 menuModifier = androidx.activity.q_2.w0(cardModifierCompanion, 0.0F, Dimens2.medium, 1);
                        b0_2 menuPolicy = ac.a_2.k(cardComposer, -483455358, top, start, cardComposer, -1323940314);
                        i2.c_2 menuDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l menuLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 menuViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 menuMaterializer = q_2.b(menuModifier);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, menuMaterializer,
                                ak.k_2.d(cardComposer, cardComposer, menuPolicy, nodeSetMeasurePolicy, cardComposer,
                                        menuDensity, nodeSetDensity, cardComposer, menuLayoutDirection,
                                        nodeSetLayoutDirection, cardComposer, menuViewConfiguration,
                                        nodeSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        String yourDataTitle = a1.c_2.Z(R.string.lbl_profile_menu_title_your_data, cardComposer);
                        // Each item takes its callback's changed bits moved to the onClick slot
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_bottombar_profilo, yourDataTitle, profileData,
                                false, cardComposer, dirty >> 3 & 0x380, 8);
                        // The shifts differ per row because the callbacks sit in different slots,
                        // yet every result lands at 0x380. For example, payments goes from
                        // 0x380000 >> 12 to 0x380, and minoFen from 0x1c00000 >> 15 to 0x380.
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_payments,
                                a1.c_2.Z(R.string.lbl_profile_menu_title_payments, cardComposer), payments, false,
                                cardComposer, dirty >> 12 & 0x380, 8);
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_doc,
                                a1.c_2.Z(R.string.lbl_profile_menu_title_docs, cardComposer), accountBalance, false,
                                cardComposer, dirty >> 6 & 0x380, 8);
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_deposit,
                                a1.c_2.Z(R.string.lbl_profile_menu_title_unique_deposit, cardComposer), depositUnique,
                                false, cardComposer, dirty >> 9 & 0x380, 8);
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_green,
                                a1.c_2.Z(R.string.lbl_profile_menu_title_green, cardComposer), minoFen, false,
                                cardComposer, dirty >> 15 & 0x380, 8);
                        // The link rows pass changed 0, so ProfileMenuItem checks each argument
                        // itself. defaultsMask 8 makes their divider default to shown.
                        LocalizedLink discoverLink = LocalizedLink.DISCOVER_SOLTEREL;
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_logo_be_new,
                                LinkText.linkTitle(discoverLink, cardComposer), LinkText.linkAction(discoverLink, cardComposer),
                                false, cardComposer, 0, 8);
                        LocalizedLink theySayLink = LocalizedLink.THEY_SAY_ABOUT_US;
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_love, LinkText.linkTitle(theySayLink, cardComposer),
                                LinkText.linkAction(theySayLink, cardComposer), false, cardComposer, 0, 8);
                        // The last row passes changed 3072 (0xc00) and defaultsMask 0, so its
                        // explicit false stands and its divider uses s_2.i instead of tonalShade4.
                        // 0xc00 fills the divider slot, so no check is made on it, and 0xc00 &
                        // 0x1400 = 0x400 still counts as unchanged.
                        LocalizedLink promoLink = LocalizedLink.PROMO_AND_COMMUNICATION;
                        ProfileScreenKt.ProfileMenuItem(R.drawable.icon_promo, LinkText.linkTitle(promoLink, cardComposer),
                                LinkText.linkAction(promoLink, cardComposer), false, cardComposer, 3072, 0);
                        ac.a_2.n(cardComposer);
                        Spacers.SpacerH(dimens, 15, cardComposer, 48);
                        // dirty >> 24 & 0xe moves onLogout from bits 25-27 to bits 1-3.
                        // defaultsMask 2 marks the color as defaulted, so the 0L passed here is
                        // replaced with tonalShade7.
                        ProfileScreenKt.LogoutButton(dirty >> 24 & 0xe, 2, 0L, cardComposer, logout);
                        ScaffoldInsets.spacerBottomBarOverlap(dimens, 90, cardComposer, 48, 0);
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return u_2.a;
                }

                public ProfileCardContent() {
                    super(2);
                }
            }
            // The card's content is the ProfileCardContent instance wrapped by p0.b_2.b under key
            // 1140957908, with 1575936 as its flags.
            e5_2.a(cardModifier.k0(new t0.h_2()), cardShape, cardColor, contentColor, null, 0.0F,
                    p0.b_2.b(composer, 1140957908, new ProfileCardContent()), composer, 1575936, 48);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        v1_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            final class ProfileContentRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The callback mirrors the ProfileScreen one: same arguments, and changed with
                    // bit 0 set through r_2.Z, so the body runs.
                    ProfileScreenKt.ProfileContent(firstName, lastName, navOnSettings, navOnProfileData,
                            navOnAccountBalance, navOnDepositUnique, navOnPayments, navOnMinoFen, onLogout,
                            restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public ProfileContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ProfileContentRestart();
        }
    }

    /**
     * There are four slots: iconRes, title, onClick and showDivider. Bits 0-3 of defaultsMask mark
     * each as defaulted, but only showDivider receives a default value (true). For the other
     * three, the bit only forces the slot, and the passed value is used unchanged.
     */
    public static final void ProfileMenuItem(int iconRes, String title, zj.a_2 onClick, boolean showDivider,
            i0.h_2 parentComposer, int changed, int defaultsMask) {
        i0.i_2 composer = parentComposer.q(-1504973859);
        int dirty;
        // Each forced value (6, 0x30, 0x180, 0xc00) is 6 in its slot and reads as 2 under the skip
        // mask, so defaulted arguments never block skipping.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }
        int dividerDefault = defaultsMask & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(showDivider) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 in all four slots. 0x16db keeps bit 0 and the outer bits of
        // each slot, so changed with bit 0 set always runs the body.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            // The default is applied only after the skip test. The stored callback at the end
            // therefore receives showDivider already set to true, along with the original
            // defaultsMask.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            z_2.b composerInfo = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // A new ProfileMenuItemClick is built only when composer.H(onClick) is true or the
            // stored value equals i0.h_2.a_2.a. Otherwise the stored handler is reused, so the
            // modifier below keeps the same handler object.
            composer.e(1157296644);
            boolean clickChanged = composer.H(onClick);
            Object clickHandler = composer.f0();
            if (clickChanged || clickHandler == i0.h_2.a_2.a) {
                clickHandler = new ProfileMenuItemClick(onClick);
                composer.J0(clickHandler);
            }
            composer.V(false);
            t0.f_2 clickable = s.u_2.d(modifierCompanion, false, null, (zj.a_2) clickHandler, 7);
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            // The modifier carrying the click handler is the one given to the column, so the icon
            // row and the divider below both sit inside it.
            p0.a_2 materializer = q_2.b(clickable);
            if (!(composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            float medium = Dimens2.medium;
            t0.f_2 rowModifier = androidx.activity.q_2.w0(modifierCompanion, 0.0F, medium, 1);
            long iconTint = ThemeTokens.NeutralColors.neutralBackground;
            float small = Dimens2.small;
            f1_2 iconPadding = androidx.activity.q_2.g(small, 0.0F, 0.0F, 0.0F, 14);
            f1_2 labelPadding = androidx.activity.q_2.g(medium, 0.0F, small, 0.0F, 10);
            // dirty << 12 & 0xe000 moves the iconRes slot from bits 1-3 to 0xe000, the slot of
            // IconRow's fifth argument; 0x4 becomes 0x4000. The title text comes from a separate
            // ProfileMenuItemTitle that receives title and the whole dirty mask.
            IconRowKt.IconRow(rowModifier, null, iconTint, 0.0F, iconRes, 0.0F, iconPadding, null, null, labelPadding,
                    p0.b_2.b(composer, -551443218, new ProfileMenuItemTitle(title, dirty)), composer,
                    dirty << 12 & 0xe000, 6, 426);
            t0.f_2 dividerModifier = androidx.activity.q_2.w0(modifierCompanion, small, 0.0F, 2);
            long dividerColor;
            // A shown divider uses tonalShade4 and a hidden one uses s_2.i. The divider is drawn
            // in both cases, so every row keeps the same height.
            if (showDivider) {
                ThemeTokens.INSTANCE.getClass();
                dividerColor = ThemeTokens.Tonal.tonalShade4;
            } else {
                dividerColor = s_2.i;
            }
            DividerKt.showDivider(dividerModifier, 0.0F, dividerColor, composer, 0, 2);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        v1_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            // The callback receives the original changed and defaultsMask, so the same forcing and
            // default steps run again on the next call.
            endRestartGroup.d = new ProfileMenuItemRecomposer(iconRes, title, onClick, showDivider, changed, defaultsMask);
        }
    }
}
