/*
 * Draws a policy status card with Jetpack Compose. PolicySummaryContent turns the policy state
 * into a tone, a status text and a subtext, then passes them to PolicyStatusRow. PolicyStatusRow
 * lays out a column: a bordered card holding a car image, then a narrower column with an
 * icon-and-status row above the subtext. Its border color and icon follow the tone when the caller
 * omits them. Both functions hand the composer's returned scope a lambda that calls them again
 * with the same arguments and bit 1 set in `changed`. WhenMappings holds the state-to-branch table
 * that PolicySummaryContent switches on.
 */
package app.policy.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import locale.DateTimeFormatterLocal;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.DateFormatters;

import f0.a1_2;
import f0.a7_2;
import f0.e5_2;

import i0.p0_2;
import i0.r1_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.PolicySummary;

import kotlin.NoWhenBranchMatchedException;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

/**
 * Policy status tile.
 *
 * Maps the policy state to a status tone (red, orange, green) and shows the matching texts, images and colors.
 */
public final class PolicyStatusComponents {

    /**
     * Fills only tone, texts and modifier, and leaves the painter, border color and icon to
     * PolicyStatusRow's tone-based defaults.
     */
    public static final void PolicySummaryContent(PolicySummary policy, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(policy, "policy");
        i0.i_2 restartComposer = composer.q(422635834);
        t0.f_2 actualModifier;
        // Bit 2 of defaults marks the modifier as omitted, so the empty modifier is used in its
        // place.
        if ((defaults & 2) != 0) {
            actualModifier = t0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        z_2$b groupMarker = i0.z_2.a_5;
        Policy.State state = policy.getState();
        // Reads the branch number from WhenMappings by state ordinal. A state whose entry was
        // never filled reads 0, reaches the default case and throws NoWhenBranchMatchedException.
        int stateBranch = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        // Red is the fallback tone: EXPIRED, CANCELLING, CANCELLED and CLOSED never reassign it.
        PolicyStatusTone policyStatusTone = PolicyStatusTone.Red;
        // activeTone starts as Orange, and only the VALID branch can raise it to Green, so ISSUING
        // and EXPIRING always show orange.
        PolicyStatusTone activeTone = PolicyStatusTone.Orange;
        p0.a_2 statusSubText;
        p0.a_2 statusText;
        // Example: VALID with a box state other than ATTIVATO gives the orange tone, the issued
        // text and the dated subtext, while EXPIRED gives red with its own text pair. CANCELLED
        // and CLOSED share one case and display the same thing.
        switch (stateBranch) {
            case 1:
                statusText = PolicyStatusComposables.issuingStatusContent;
                statusSubText = PolicyStatusComposables.issuingEmptyContent;
                policyStatusTone = activeTone;
                break;
            case 2:
                // A valid policy is green only while the box is active
                if (policy.getBoxState() == RebelBotDevice.State.ATTIVATO) {
                    activeTone = PolicyStatusTone.Green;
                }
                statusText = PolicyStatusComposables.issuedStatusContent;
                // Builds the subtext for a valid policy: it formats the end date and inserts it
                // into the "active up to" string resource.
                final class ActiveUpToText extends ak.n implements zj.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i0.h_2 innerComposer = (i0.h_2) composerArg;
                        // The lambda skips only when its change bits masked with 0xb equal 2 and
                        // the composer allows skipping. Any other value re-emits the text.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            z_2$b innerMarker = i0.z_2.a_5;
                            Object[] formatArgs = new Object[1];
                            // The date formatter is read from the composition local each time this
                            // lambda composes. It is not captured once when the branch runs.
                            String endDate = policy.getEndDate().format(((DateFormatters) innerComposer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                            ak.l.e(endDate, "policy.endDate.format(Lo\u2026teFormatter.current.date)");
                            formatArgs[0] = endDate;
                            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_homepage_policy_active_up_to, formatArgs, innerComposer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                    0, 0, 131070);
                        }
                        return oj.u_2.a;
                    }

                    public ActiveUpToText() {
                        super(2);
                    }
                }
                // The subtext is kept as a lambda, so the date is formatted only when
                // PolicyStatusRow invokes it.
                statusSubText = p0.b_2.b(restartComposer, -2029282443, new ActiveUpToText());
                policyStatusTone = activeTone;
                break;
            case 3:
                statusText = PolicyStatusComposables.expiringStatusContent;
                statusSubText = PolicyStatusComposables.expiringEmptyContent;
                policyStatusTone = activeTone;
                break;
            case 4:
                statusText = PolicyStatusComposables.expiredStatusContent;
                statusSubText = PolicyStatusComposables.expiredEmptyContent;
                break;
            case 5:
                statusText = PolicyStatusComposables.cancellingStatusContent;
                statusSubText = PolicyStatusComposables.cancellingEmptyContent;
                break;
            case 6:
            case 7:
                statusText = PolicyStatusComposables.cancelledStatusContent;
                statusSubText = PolicyStatusComposables.cancelledEmptyContent;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Shifting left by 6 moves this function's modifier slot (mask 0x70) into
        // PolicyStatusRow's modifier slot (mask 0x1c00). Defaults 112 is 0x70, which sets bits
        // 0x10, 0x20 and 0x40 and marks the painter, border color and icon as omitted.
        PolicyStatusRow(policyStatusTone, statusText, statusSubText, actualModifier, null, 0L, null, restartComposer, changed << 6 & 0x1c00, 112);
        // When a non-null scope comes back, its d field gets a lambda that re-runs this function
        // with the same policy, resolved modifier and defaults.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 restartModifier = actualModifier;
            final class RestartPolicySummaryContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs 1 into the original change bits for the repeat call. The policy and
                    // defaults are captured from the first call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PolicyStatusComponents.PolicySummaryContent(policy, restartModifier, innerComposer, updatedChanged, defaults);
                    return oj.u_2.a;
                }

                public RestartPolicySummaryContent() {
                    super(2);
                }
            }
            scope.d = new RestartPolicySummaryContent();
        }
    }

    /**
     * Change bits sit in 3-bit slots per parameter: tone 0xe, statusText 0x70, statusSubText
     * 0x380, modifier 0x1c00, painter 0xe000, borderColor 0x70000, icon 0x380000. The defaults
     * mask uses one bit per parameter in the same order, 1 through 0x40.
     */
    public static final void PolicyStatusRow(PolicyStatusTone policyStatusType, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> statusText,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> statusSubText, t0.f_2 modifier, b1.b_2 painter, long borderColor, b1.b_2 painter2, i0.h_2 composer,
            int changed, int defaults) {
        // Change bits per parameter; the defaults mask marks omitted arguments
        int dirty = changed;
        ak.l.f(policyStatusType, "policyStatusType");
        ak.l.f(statusText, "statusText");
        ak.l.f(statusSubText, "statusSubText");
        i0.i_2 restartComposer = composer.q(-1314243659);
        // An omitted tone sets the slot to 6. A slot the caller left empty gets 4 or 2 from the
        // composer's boolean check, and a non-empty slot keeps the caller's value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(policyStatusType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(statusText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(statusSubText) ? 256 : 128;
        }
        // Even when omitted, the modifier keeps the passed value here. It becomes the empty
        // modifier only in the default-resolution branch further down.
        int modifierDefault = defaults & 8;
        t0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int painterDefault = defaults & 0x10;
        if (painterDefault != 0) {
            dirty |= 0x2000;
        }
        // The border-color slot is set whenever the caller left it empty. An omitted border color
        // always gets 65536 and is never checked against the composer.
        if ((0x70000 & changed) == 0) {
            int borderColorBits;
            if ((defaults & 0x20) == 0 && restartComposer.j(borderColor)) {
                borderColorBits = 131072;
            } else {
                borderColorBits = 65536;
            }
            dirty |= borderColorBits;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x80000;
        }
        b1.b_2 resolvedPainter;
        b1.b_2 resolvedIcon;
        // 0x50 equals 80, so the body may be skipped only when both painter and icon were omitted,
        // the dirty bits match the given pattern and the composer allows skipping. In that case
        // the passed painter and icon are carried into the restart lambda unchanged.
        if ((defaults & 0x50) == 80 && (0x2db6db & dirty) == 599186 && restartComposer.t()) {
            restartComposer.x();
            resolvedPainter = painter;
            resolvedIcon = painter2;
        } else {
            restartComposer.x0();
            t0.f_2 emptyModifier = t0.f_2.a_2.a;
            // With bit 1 of changed set and c0() false, the passed painter, border and icon are
            // kept as they are, and only the dirty slots of omitted parameters are cleared. The
            // restart lambda passes the already resolved values with bit 1 set, so it takes this
            // path and does not reload the defaults.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if (painterDefault != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (iconDefault != 0) {
                    dirty &= ~0x380000;
                }
                resolvedPainter = painter;
                resolvedIcon = painter2;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (painterDefault != 0) {
                    // The default painter is the car_sketch drawable, loaded through the composer.
                    resolvedPainter = q1.b_2.a(it.solterel.app.android.R.drawable.car_sketch, restartComposer);
                    dirty &= ~0xe000;
                } else {
                    resolvedPainter = painter;
                }
                // Default border color follows the status tone
                if ((defaults & 0x20) != 0) {
                    // Worked mapping: ordinal 0 gives the brand background, ordinal 1 the
                    // secondary background and ordinal 2 the warning background. Any other ordinal
                    // throws.
                    int ordinal = policyStatusType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            borderColor = ThemeTokens.WarningColors.warningBackground;
                        } else {
                            borderColor = ThemeTokens.SecondaryColors.secondaryBackground;
                        }
                    } else {
                        borderColor = ThemeTokens.BrandColors.brandBackground;
                    }
                    // The border-color slot is cleared once the default is resolved, matching the
                    // painter and icon handling.
                    dirty &= ~0x70000;
                }
                // Default icon follows the status tone
                if (iconDefault != 0) {
                    // Ordinal 0 loads icon_status_green, ordinal 1 icon_status_orange and ordinal
                    // 2 icon_status_red. Each branch pairs its own e key with a V(false), and the
                    // throwing branch also calls V(false) before it throws.
                    restartComposer.e(637428641);
                    z_2$b iconMarker = i0.z_2.a_5;
                    int ordinal = policyStatusType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                restartComposer.e(1646696000);
                                restartComposer.V(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            restartComposer.e(1646700658);
                            resolvedIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_status_red, restartComposer);
                            restartComposer.V(false);
                        } else {
                            restartComposer.e(1646700576);
                            resolvedIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_status_orange, restartComposer);
                            restartComposer.V(false);
                        }
                    } else {
                        restartComposer.e(1646700492);
                        resolvedIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_status_green, restartComposer);
                        restartComposer.V(false);
                    }
                    restartComposer.V(false);
                    dirty &= ~0x380000;
                } else {
                    resolvedIcon = painter2;
                }
            }
            restartComposer.W();
            z_2$b bodyMarker = i0.z_2.a_5;
            // The outer column takes the resolved modifier together with 230 and centers its
            // children horizontally. The card and the text column below are its children.
            t0.f_2 columnModifier = t1_2.o(resolvedModifier, 230);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            restartComposer.e(-483455358);
            f_2$j topArrangement = w.f_2.c;
            // Before emitting, this node reads density, layout direction and view configuration
            // from the composition locals, then sets them together with the measure policy. The
            // text column and the icon row repeat the same sequence with their own policies.
            l1.b0_2 columnPolicy = w.t_2.a(topArrangement, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            i0.d applier = restartComposer.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, columnContent, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The same 128 goes to the card's modifier and to the text column's modifier, so
            // changing it affects both.
            float imageSize = 128;
            t0.f_2 cardModifier = t1_2.p(emptyModifier, imageSize);
            c0.f_2 cardShape = c0.g_2.a;
            ThemeTokens.INSTANCE.getClass();
            long cardColor = ThemeTokens.TonalColors.tonalShade2;
            // The border is built from 4 and the resolved borderColor, so the tone-based default
            // chosen above lands here.
            s.r_2 border = androidx.activity.r_2.a(4, borderColor);
            b1.b_2 carPainter = resolvedPainter;
            // Draws the resolved painter inside the card, using the empty modifier with 14 applied
            // before t1_2.g.
            final class CarImageContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        p1_2.a(carPainter, null, t1_2.g(androidx.activity.q_2.u0(t0.f_2.a_2.a, 14)), null, null, 0.0F, null, innerComposer,
                                440, 120);
                    }
                    return oj.u_2.a;
                }

                public CarImageContent() {
                    super(2);
                }
            }
            p0.a_2 cardContent = p0.b_2.b(restartComposer, 1569398631, new CarImageContent());
            // Copies dirty into a variable that is never reassigned, because dirty is reassigned
            // earlier and Java lets local classes capture only effectively final locals. The two
            // text lambdas read this copy.
            int dirtyFlags = dirty;
            e5_2.a(cardModifier, cardShape, cardColor, 0L, border, 0.0F, cardContent, restartComposer, 1572870, 40);
            Dimens2 dimens = Dimens2.INSTANCE;
            // Inserts a spacer of 10 between the card and the text column.
            Spacers.SpacerH(dimens, 10, restartComposer, 48);
            t0.f_2 textColumnModifier = t1_2.t(emptyModifier, imageSize, 0.0F, 2);
            restartComposer.e(-483455358);
            l1.b0_2 textColumnPolicy = w.t_2.a(topArrangement, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 textColumnDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l textColumnLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 textColumnViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 textColumnContent = l1.q_2.b(textColumnModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, textColumnContent, a6.d.b(restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textColumnDensity, setDensity,
                    restartComposer, textColumnLayoutDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            restartComposer.e(693286680);
            // The row centers its children vertically. It holds the status icon, a spacer and the
            // status text side by side.
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(emptyModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, rowContent, a6.d.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                    restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            // The icon is drawn with 15 passed to t1_2.p and is followed by a spacer of 5 before
            // the status text.
            p1_2.a(resolvedIcon, null, t1_2.p(emptyModifier, 15), null, null, 0.0F, null, restartComposer, 440, 120);
            Spacers.SpacerW(dimens, 5, restartComposer, 48);
            // The status text runs with two provided values: the caption style with y1.z_2.q
            // applied, and y0.s_2.c as content color.
            s1_2[] statusTextLocals = new s1_2[2];
            r1_2 localTextStyle = a7_2.a_5;
            statusTextLocals[0] = localTextStyle.b(t1.z_2.a(TypographyStyles.captionStyle, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299));
            p0_2 localContentColor = a1_2.a_5;
            statusTextLocals[1] = ak.k_2.c(y0.s_2.c, localContentColor);
            final class StatusTextContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        // Moves the statusText slot (mask 0x70) down into the lambda's low slot.
                        // Example: 0x20 >> 3 = 4, and 0x10 >> 3 = 2, which passes the (bits & 0xb)
                        // == 2 skip test used by lambdas such as ActiveUpToText.
                        Integer changedBits = dirtyFlags >> 3 & 0xe;
                        statusText.invoke(innerComposer, changedBits);
                    }
                    return oj.u_2.a;
                }

                public StatusTextContent() {
                    super(2);
                }
            }
            i0.g0_2.a(statusTextLocals, p0.b_2.b(restartComposer, -1506166587, new StatusTextContent()), restartComposer, 56);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            final class StatusSubTextContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        // Moves the statusSubText slot (mask 0x380) down the same way. Example:
                        // 0x100 >> 6 = 4, and 0x80 >> 6 = 2.
                        Integer changedBits = dirtyFlags >> 6 & 0xe;
                        statusSubText.invoke(innerComposer, changedBits);
                    }
                    return oj.u_2.a;
                }

                public StatusSubTextContent() {
                    super(2);
                }
            }
            // The subtext runs under the body2 style with e2.h_2(3) and the tonalShade7 content
            // color, so it looks different from the caption-styled status text.
            i0.g0_2.a(new s1_2[]{localTextStyle.b(t1.z_2.a(TypographyStyles.body2Style, 0L, 0L, null, null, null, new e2.h_2(3), 0L, 4177919)),
                    ak.k_2.c(ThemeTokens.TonalColors.tonalShade7, localContentColor)}, p0.b_2.b(restartComposer, -1891666847, new StatusSubTextContent()), restartComposer, 56);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            androidx.activity.k_2.c(restartComposer, false, false, true, false);
            restartComposer.V(false);
            z_2$b endMarker = i0.z_2.a_5;
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captures the resolved modifier, painter, border color and icon, so a repeat call
            // reuses them through the bit-1 path instead of recomputing the defaults.
            t0.f_2 restartModifier = resolvedModifier;
            b1.b_2 restartPainter = resolvedPainter;
            // borderColor may have been replaced by the tone default above, and this copy keeps
            // that replaced value for the repeat call.
            long restartBorderColor = borderColor;
            b1.b_2 restartIcon = resolvedIcon;
            final class RestartPolicyStatusRow extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PolicyStatusComponents.PolicyStatusRow(policyStatusType, statusText, statusSubText, restartModifier, restartPainter, restartBorderColor,
                            restartIcon, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public RestartPolicyStatusRow() {
                    super(2);
                }
            }
            scope.d = new RestartPolicyStatusRow();
        }
    }

    /**
     * Switch tables for the status tone and the policy state.
     */
    public static final class WhenMappings {
        /**
         * Indexed by Policy.State ordinal, with values 1 to 7 for the switch cases in
         * PolicySummaryContent. Entries left at 0 fall to the default case and throw.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] toneMapping = new int[PolicyStatusTone.values().length];
            try {
                toneMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                toneMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                toneMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            // Sized from the current values(), and each store sits in its own try block. A
            // constant that raises NoSuchFieldError leaves its entry at 0 while the other entries
            // are still filled.
            int[] stateMapping = new int[Policy.State.values().length];
            try {
                stateMapping[Policy.State.ISSUING.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                stateMapping[Policy.State.VALID.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                stateMapping[Policy.State.EXPIRING.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                stateMapping[Policy.State.EXPIRED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                stateMapping[Policy.State.CANCELLING.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                // CANCELLED and CLOSED get different numbers, but the switch handles 6 and 7 in a
                // single case.
                stateMapping[Policy.State.CANCELLED.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                stateMapping[Policy.State.CLOSED.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = stateMapping;
        }
    }
}
