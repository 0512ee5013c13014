/*
 * Turns a Policy into a status block: PolicyStatusSection maps the policy state to a TrafficLight
 * level, a headline label and a sub-text lambda, then hands all three to PolicyStatusRow.
 * PolicyStatusRow fills in any omitted icon, tint and traffic-light icon from the level, then lays
 * out a column with a bordered card holding the status icon, a row with the traffic-light icon and
 * the headline, and the sub-text below. The two methods share a calling convention: $default marks
 * omitted parameters bit by bit, and $changed carries three flag bits per parameter. After
 * drawing, each method stores on the scope from composer_2.Y() a lambda that calls the same method
 * again with the same arguments.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.DateFormatters;

import f0.a1_2;
import f0.a7_2;
import f0.e5_2;

import i0.g0_2;
import i0.p0_2;
import i0.r1_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.policy.Policy;

import java.time.ZonedDateTime;

import kotlin.NoWhenBranchMatchedException;

import l1.b0_2;

import locale.DateTimeFormatterLocal;

import s.p1_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

/**
 * Holds no state; both methods are static and take everything they need as parameters.
 */
public final class PolicyStatusScreens {

    /**
     * Bit 2 of $default means the caller omitted modifier; $changed is passed on to
     * PolicyStatusRow only for the modifier's flag group.
     */
    public static final void PolicyStatusSection(final Policy policy, t0.f_2 modifier, i0.h_2 $composer, final int $changed, final int $default) {
        i0.i_2 composer_2 = $composer.q(-1774191477);
        // With $default = 2 the modifier becomes t0.f_2.a_2.a; with $default = 0 the caller's
        // modifier is used as given.
        final t0.f_2 modifier_2 = ($default & 2) != 0 ? t0.f_2.a_2.a : modifier;
        // Each non-throwing switch branch assigns all three of these, which Java's
        // definite-assignment rule requires before the call to PolicyStatusRow.
        TrafficLight policyStatusType;
        p0.a_2 statusText;
        p0.a_2 statusSubText;
        // Mapping: ISSUING and EXPIRING give Orange; VALID gives Green or Orange depending on the
        // box; EXPIRED, CANCELLING, CANCELLED and CLOSED give Red.
        switch (policy.getState()) {
            case ISSUING:
                policyStatusType = TrafficLight.Orange;
                statusText = PolicyStatusComposables.policyIssuingLabel;
                // For ISSUING, the sub-text puts the policy start date, formatted with the
                // date-only dateFormatter, into the issuing detail string as its single format
                // argument.
                statusSubText = p0.b_2.b(composer_2, -476387897, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                    @Override
                    public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                        // The bit test reads the lambda's changed value: with changed = 2, 2 & 11
                        // = 2, so it.x() runs whenever it.t() is true; with changed = 3, 3 & 11 =
                        // 3, so the text is always emitted.
                        if ((changed.intValue() & 11) == 2 && it.t()) {
                            it.x();
                        } else {
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = policy.getStartDate().format(((DateFormatters) it.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                            a7_2.b(a1.c_2.a0(R.string.lbl_policysummary_policy_status_issuing_detail, formatArgs, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                        }
                        return oj.u_2.a;
                    }
                });
                break;
            case VALID:
                // Green needs the box state to equal ATTIVATO; any other state, or a null from
                // getBoxStatus, fails the == test and gives Orange.
                policyStatusType = policy.getBoxStatus() == RebelBotDevice.State.ATTIVATO ? TrafficLight.Green : TrafficLight.Orange;
                statusText = PolicyStatusComposables.policyIssuedLabel;
                statusSubText = p0.b_2.b(composer_2, 1333303024, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                    @Override
                    public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                        if ((changed.intValue() & 11) == 2 && it.t()) {
                            it.x();
                        } else {
                            // Unlike the issuing branch, this uses the last reading and the
                            // dateTimeFormatter, so both date and time are shown.
                            ZonedDateTime lastReading = policy.getLastReading();
                            // With no last reading the lambda emits nothing, and the row shows an
                            // empty sub-text area.
                            if (lastReading != null) {
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = lastReading.format(((DateFormatters) it.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateTimeFormatter);
                                a7_2.b(a1.c_2.a0(R.string.lbl_policysummary_policy_status_issued_detail, formatArgs, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                            }
                        }
                        return oj.u_2.a;
                    }
                });
                break;
            case EXPIRING:
                policyStatusType = TrafficLight.Orange;
                // EXPIRING reuses the issued detail string and the last-reading logic; only the
                // label and the Orange level differ from VALID.
                statusText = PolicyStatusComposables.policyExpiringLabel;
                statusSubText = p0.b_2.b(composer_2, 186762511, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                    @Override
                    public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                        if ((changed.intValue() & 11) == 2 && it.t()) {
                            it.x();
                        } else {
                            ZonedDateTime lastReading = policy.getLastReading();
                            if (lastReading != null) {
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = lastReading.format(((DateFormatters) it.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateTimeFormatter);
                                a7_2.b(a1.c_2.a0(R.string.lbl_policysummary_policy_status_issued_detail, formatArgs, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                            }
                        }
                        return oj.u_2.a;
                    }
                });
                break;
            case EXPIRED:
                policyStatusType = TrafficLight.Red;
                // EXPIRED shows the same last-reading sub-text as VALID, but with the Red level.
                statusText = PolicyStatusComposables.policyExpiredLabel;
                statusSubText = p0.b_2.b(composer_2, -959778002, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                    @Override
                    public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                        if ((changed.intValue() & 11) == 2 && it.t()) {
                            it.x();
                        } else {
                            ZonedDateTime lastReading = policy.getLastReading();
                            if (lastReading != null) {
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = lastReading.format(((DateFormatters) it.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateTimeFormatter);
                                a7_2.b(a1.c_2.a0(R.string.lbl_policysummary_policy_status_issued_detail, formatArgs, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                            }
                        }
                        return oj.u_2.a;
                    }
                });
                break;
            case CANCELLING:
                policyStatusType = TrafficLight.Red;
                statusText = PolicyStatusComposables.policyCancellingLabel;
                // CANCELLING has no date detail; it uses the prebuilt policyBlankA lambda.
                statusSubText = PolicyStatusComposables.policyBlankA;
                break;
            case CANCELLED:
            // CANCELLED and CLOSED share one label and the policyBlankB sub-text.
            case CLOSED:
                policyStatusType = TrafficLight.Red;
                statusText = PolicyStatusComposables.policyCancelledLabel;
                statusSubText = PolicyStatusComposables.policyBlankB;
                break;
            default:
                // Any state not listed above throws instead of falling back to a default look.
                throw new NoWhenBranchMatchedException();
        }
        // Shifting by 6 moves the modifier's flags from this method's group (mask 112) into
        // PolicyStatusRow's group (mask 7168): $changed = 48 gives 3072. The value 112 marks
        // statusIcon, iconTint and trafficLightIcon (16 + 32 + 64) as omitted, matching the null,
        // 0L and null passed for them.
        PolicyStatusRow(policyStatusType, statusText, statusSubText, modifier_2, null, 0L, null, composer_2, ($changed << 6) & 7168, 112);
        // The stored lambda passes modifier_2, which is already resolved, and $changed | 1 routed
        // through androidx.activity.r_2.Z.
        v1_2 scope = composer_2.Y();
        if (scope != null) {
            scope.d = new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                @Override
                public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                    PolicyStatusSection(policy, modifier_2, it, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }
            };
        }
    }

    /**
     * Parameter flag groups in $changed: policyStatusType 14, statusText 112, statusSubText 896,
     * modifier 7168, statusIcon 57344, iconTint 458752, trafficLightIcon 3670016; $default bits 1
     * to 64 follow the same order.
     */
    public static final void PolicyStatusRow(final TrafficLight policyStatusType, final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> statusText, final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> statusSubText, t0.f_2 modifier, b1.b_2 statusIcon, long iconTint, b1.b_2 trafficLightIcon, i0.h_2 $composer, final int $changed, final int $default) {
        // $dirty starts from the caller's flags and gains one flag per group below; for example,
        // an omitted policyStatusType adds 6.
        int $dirty = $changed;
        i0.i_2 composer_2 = $composer.q(1975542362);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // These checks run only if the caller left the group at zero:
            // composer_2.H(policyStatusType) true adds 4, false adds 2.
            $dirty = (composer_2.H(policyStatusType) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // statusText and statusSubText are compared with composer_2.l, not H, giving 32 or 16
            // and 256 or 128 respectively.
            $dirty |= composer_2.l(statusText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer_2.l(statusSubText) ? 256 : 128;
        }
        // An omitted modifier adds 3072; a passed one adds 2048 or 1024 from composer_2.H.
        int modifierDefault = $default & 8;
        t0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer_2.H(modifier) ? 2048 : 1024;
        }
        int statusIconDefault = $default & 16;
        // A passed statusIcon is never compared, so its group keeps whatever the caller supplied.
        if (statusIconDefault != 0) {
            $dirty |= 8192;
        }
        if (($changed & 458752) == 0) {
            int iconTintFlag;
            // An omitted iconTint always gets 65536, whatever composer_2.j would return; a passed
            // one gets 131072 only when j(iconTint) is true.
            if (($default & 32) == 0 && composer_2.j(iconTint)) {
                iconTintFlag = 131072;
            } else {
                iconTintFlag = 65536;
            }
            $dirty |= iconTintFlag;
        }
        int trafficLightIconDefault = $default & 64;
        if (trafficLightIconDefault != 0) {
            $dirty |= 524288;
        }
        b1.b_2 statusIcon2;
        b1.b_2 trafficLightIcon2;
        // Skip when nothing relevant changed since the last composition
        if (($default & 80) == 80 && ($dirty & 2995931) == 599186 && composer_2.t()) {
            composer_2.x();
            // In this branch the icons stay as passed, and the stored lambda at the end receives
            // them unchanged.
            statusIcon2 = statusIcon;
            trafficLightIcon2 = trafficLightIcon;
        } else {
            composer_2.x0();
            t0.f_2 companion = t0.f_2.a_2.a;
            // When bit 0 of $changed is set and composer_2.c0() is false, the passed values are
            // kept. The dirty groups of omitted icons and tint are cleared: -57345, -458753 and
            // -3670017 are the complements of their masks.
            if (($changed & 1) != 0 && !composer_2.c0()) {
                composer_2.x();
                if (statusIconDefault != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                if (trafficLightIconDefault != 0) {
                    $dirty &= -3670017;
                }
                statusIcon2 = statusIcon;
                trafficLightIcon2 = trafficLightIcon;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (statusIconDefault != 0) {
                    // The default status icon is the car_sketch drawable, loaded through q1.b_2.a
                    // with the composer.
                    statusIcon2 = q1.b_2.a(R.drawable.car_sketch, composer_2);
                    $dirty &= -57345;
                } else {
                    statusIcon2 = statusIcon;
                }
                if (($default & 32) != 0) {
                    // The tint follows the ordinal: 0 gives brandText, 1 gives warningText, 2
                    // gives secondaryText. The same ordinals pick the green, orange and red status
                    // drawables below.
                    switch (policyStatusType.ordinal()) {
                        case 0:
                            iconTint = ThemeTokens.BrandColors.brandText;
                            break;
                        case 1:
                            iconTint = ThemeTokens.WarningColors.warningText;
                            break;
                        case 2:
                            iconTint = ThemeTokens.SecondaryColors.secondaryText;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    $dirty &= -458753;
                }
                if (trafficLightIconDefault != 0) {
                    // Each branch opens its own keyed group with e and closes it with V(false)
                    // before continuing or throwing; the outer V(false) closes the group opened
                    // here, so the e and V calls must stay paired.
                    composer_2.e(-973157913);
                    int ordinal = policyStatusType.ordinal();
                    if (ordinal == 0) {
                        composer_2.e(-1187285043);
                        trafficLightIcon2 = q1.b_2.a(R.drawable.icon_status_green, composer_2);
                        composer_2.V(false);
                    } else if (ordinal == 1) {
                        composer_2.e(-1187284959);
                        trafficLightIcon2 = q1.b_2.a(R.drawable.icon_status_orange, composer_2);
                        composer_2.V(false);
                    } else if (ordinal == 2) {
                        composer_2.e(-1187284877);
                        trafficLightIcon2 = q1.b_2.a(R.drawable.icon_status_red, composer_2);
                        composer_2.V(false);
                    } else {
                        composer_2.e(-1187289087);
                        composer_2.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer_2.V(false);
                    $dirty &= -3670017;
                } else {
                    trafficLightIcon2 = trafficLightIcon;
                }
            }
            composer_2.W();

            // Column holding the card, the status row and the sub text
            t0.f_2 columnModifier = t1_2.o(modifier2, 230);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer_2.e(-483455358);
            b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer_2);
            composer_2.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer_2.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer_2.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer_2.m(localViewConfiguration);
            n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            i0.d applier = composer_2.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer_2.s();
            if (composer_2.L) {
                composer_2.I(nodeConstructor);
            } else {
                composer_2.A();
            }
            composer_2.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The measure policy and the density, layout direction and view configuration read
            // above are each passed with the matching setter from n1.g_2.a_2. The row below reuses
            // the same locals and setters.
            ak.f_2.U(composer_2, columnMeasurePolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer_2, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer_2, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, columnContent, ak.k_2.e(composer_2, viewConfiguration, setViewConfiguration, composer_2), composer_2, 2058660585);

            // The card modifier starts from companion with 128, so the card size does not depend
            // on the caller's modifier.
            t0.f_2 cardModifier = t1_2.p(companion, 128);
            c0.f_2 cardShape = c0.g_2.a;
            long cardColor = ThemeTokens.TonalColors.tonalShade3;
            // The border is built from 4 and iconTint, so the card outline shares the headline's
            // level colour.
            s.r_2 cardBorder = androidx.activity.r_2.a(4, iconTint);
            final b1.b_2 cardImage = statusIcon2;
            p0.a_2 cardContent = p0.b_2.b(composer_2, -1472186228, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                @Override
                public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && it.t()) {
                        it.x();
                    } else {
                        // The card holds only cardImage, which is statusIcon2 after default
                        // resolution, sized from the value 20.
                        p1_2.a(cardImage, null, t1_2.g(androidx.activity.q_2.u0(t0.f_2.a_2.a, 20)), null, null, 0.0F, null, it, 440, 120);
                    }
                    return oj.u_2.a;
                }
            });
            // An anonymous class may capture only effectively final locals, and $dirty is
            // reassigned above, so the lambdas below read this copy.
            final int dirtyFlags = $dirty;
            e5_2.a(cardModifier, cardShape, cardColor, 0L, cardBorder, 0.0F, cardContent, composer_2, 1572870, 40);
            Dimens dimens = Dimens.INSTANCE;
            // The same spacing value of 10 is used for both vertical spacers and the horizontal
            // spacer.
            float spacing = 10;
            Spacers.VerticalSpacer(dimens, spacing, composer_2, 48);

            // Row with the traffic light icon and the status text
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer_2.e(693286680);
            b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composer_2);
            composer_2.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer_2.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer_2.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer_2.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(companion);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer_2.s();
            if (composer_2.L) {
                composer_2.I(nodeConstructor);
            } else {
                composer_2.A();
            }
            composer_2.x = false;
            ac.a_2.l(0, rowContent, a6.d.b(composer_2, rowMeasurePolicy, setMeasurePolicy, composer_2, rowDensity, setDensity, composer_2, rowLayoutDirection, setLayoutDirection, composer_2, rowViewConfiguration, setViewConfiguration, composer_2), composer_2, 2058660585);
            // The traffic-light icon is the resolved trafficLightIcon2, sized from the value 20,
            // to the left of the headline.
            p1_2.a(trafficLightIcon2, null, t1_2.p(companion, 20), null, null, 0.0F, null, composer_2, 440, 120);
            Spacers.HorizontalSpacer(dimens, spacing, composer_2, 48);
            // The headline is invoked inside g0_2.a together with two values:
            // RebelTypography.h5Style given to localTextStyle, and iconTint paired with
            // localContentColor.
            s1_2[] statusTextLocals = new s1_2[2];
            r1_2 localTextStyle = a7_2.a_5;
            statusTextLocals[0] = localTextStyle.b(RebelTypography.h5Style);
            p0_2 localContentColor = a1_2.a_5;
            statusTextLocals[1] = ak.k_2.c(iconTint, localContentColor);
            g0_2.a(statusTextLocals, p0.b_2.b(composer_2, -1480924300, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                @Override
                public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && it.t()) {
                        it.x();
                    } else {
                        // The statusText group sits at mask 112; shifting right by 3 and masking
                        // with 14 moves it to the first group. For example, 32 >> 3 gives 4.
                        statusText.invoke(it, dirtyFlags >> 3 & 14);
                    }
                    return oj.u_2.a;
                }
            }), composer_2, 56);
            // These four V calls close the row begun at 332, so the spacer and sub-text that
            // follow stay inside the column.
            composer_2.V(false);
            composer_2.V(true);
            composer_2.V(false);
            composer_2.V(false);
            Spacers.VerticalSpacer(dimens, spacing, composer_2, 48);
            // The sub-text uses a copy of overlineStyle made by t1.z_2.a with e2.h_2(3), and
            // y0.s_2.c instead of iconTint, so only the headline and border take the level colour.
            g0_2.a(new s1_2[]{localTextStyle.b(t1.z_2.a(RebelTypography.overlineStyle, 0L, 0L, null, null, null, new e2.h_2(3), 0L, 4177919)), ak.k_2.c(y0.s_2.c, localContentColor)}, p0.b_2.b(composer_2, -210874352, new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                @Override
                public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && it.t()) {
                        it.x();
                    } else {
                        // The statusSubText group (mask 896) is shifted right by 6 into the first
                        // group: 256 >> 6 gives 4.
                        statusSubText.invoke(it, dirtyFlags >> 6 & 14);
                    }
                    return oj.u_2.a;
                }
            }), composer_2, 56);
            // These calls close the column opened at 276, after the card, the row and the
            // sub-text.
            composer_2.V(false);
            composer_2.V(true);
            composer_2.V(false);
            composer_2.V(false);
        }
        v1_2 scope = composer_2.Y();
        if (scope != null) {
            // The resolved modifier, icons and tint are copied into finals because the locals they
            // come from are reassigned above. The stored lambda passes these finals with the same
            // policyStatusType, lambdas and $default.
            final t0.f_2 finalModifier = modifier2;
            final b1.b_2 finalStatusIcon = statusIcon2;
            final long finalIconTint = iconTint;
            final b1.b_2 finalTrafficLightIcon = trafficLightIcon2;
            scope.d = new zj.p_2<i0.h_2, Integer, oj.u_2>() {
                @Override
                public oj.u_2 invoke(i0.h_2 it, Integer changed) {
                    PolicyStatusRow(policyStatusType, statusText, statusSubText, finalModifier, finalStatusIcon, finalIconTint, finalTrafficLightIcon, it, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }
            };
        }
    }
}
