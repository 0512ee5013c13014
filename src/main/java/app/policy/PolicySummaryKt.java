/*
 * Builds the policy-summary sections of a modal: renewal prompts, an adjustment payment prompt and
 * the device-return status. Each public function opens a restart group on the composer and checks
 * its change flags to decide whether it may skip. It then draws text, spacers, images and link
 * buttons, and registers a block that re-invokes itself with the same captured arguments.
 * policyReturnInfo reads the policy's box status and hands off to one of three return-status
 * functions. Both renewal sections delegate their button to renewalButton and re-base their change
 * bits for it. Several sections wrap their content in a provided text style, so plain texts inside
 * inherit that style.
 */
package app.policy;

import a1.c_2;
import app.internal.reflect.Intrinsics;
import androidx.activity.r_2;
import app.chip.HtmlTextKt;
import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;
import app.terms.ui.ButtonsKt;
import app.terms.ui.LinkButtonKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.ui.DateFormatters;
import app.ui.labels.LinkText;
import app.ui.labels.OpenLinkAction;
import e2.TextAlign;
import e2.TextDecoration;
import f0.TextKt;
import f0.a1_2;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.z_2;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.l10n.LocalizedLink;
import it.solterel.app.android.core.model.policy.Policy;
import locale.DateTimeFormatterLocal;
import oj.Unit;
import s.ImageKt;
import t1.TextStyle;
import text.TextUtils;
import app.layout.box.n1_2;
import app.layout.box.v_2;
import y0.s_2;
import y1.FontWeight;
import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Holds only static functions and no fields, so every value a section shows arrives through its
 * parameters or is read from the composer.
 */
public final class PolicySummaryKt {
    /**
     * Draws the expired-renewal block: an HTML info text, the renewal button, then either an extra
     * text and gap or a single gap depending on bool, and finally a link to the return how-to
     * page. modalScope is only null-checked and handed to the restart block; the drawing never
     * reads it.
     */
    public static final void expiredRenewalContent(final v_2 modalScope, final Boolean bool, final Function0<Unit> onRenewal, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(onRenewal, "onRenewal");
        ComposerImpl $composer2 = $composer.startRestartGroup(-2118328623);
        int $dirty = $changed;
        // bool is compared with its last value only when the caller left the 112 bits unset: 32
        // marks it changed, 16 unchanged. The next check does the same for onRenewal with mask 896
        // and bits 256/128.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(bool) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onRenewal) ? 256 : 128;
        }
        // 721 masks bits 1, 16, 64, 128 and 512, and the result equals 144 only when 16 and 128
        // are set and the rest are clear. For example, $dirty 144 may skip, but 160 (bool changed,
        // onRenewal unchanged) gives 128 and the body is drawn.
        if (($dirty & 721) != 144 || !$composer2.getSkipping()) {
            z_2.b composerInfo = z_2.a_5;
            final int $dirty2 = $dirty;
            // Copies the overline style with another font weight and a text alignment.
            // ProvideTextStyle makes this copy the default for each text in the lambda that passes
            // no style of its own.
            TextStyle textStyle = TextStyle.a(RebelTypography.overlineStyle, 0L, 0L, FontWeight.c, null, null, new TextAlign(3), 0L, 4177915);
            TextKt.ProvideTextStyle(textStyle, p0.b_2.b($composer2, -264365248, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // The content lambda has no parameters of its own, so it skips only when its
                    // flags masked by 11 equal 2 and the composer allows skipping.
                    if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    z_2.b composerInfo2 = z_2.a_5;
                    Dimens2 dimens = Dimens2.INSTANCE;
                    Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                    HtmlTextKt.HtmlTextSimple(c_2.Z(R.string.lbl_policysummary_policy_renewal_expired_info, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer3, 0, 0, 131070);
                    // Shifting by 3 moves bool's bits (16/32) to 2/4 and onRenewal's (128/256) to
                    // 16/32, which are renewalButton's two parameter slots. For example, 160 >> 3
                    // = 20, so the button sees adjustment changed (4) and onPay unchanged (16).
                    int i5 = $dirty2 >> 3;
                    renewalButton(bool, onRenewal, $composer3, (i5 & 112) | (i5 & 14));
                    // Both null and false go to the first branch, so only Boolean.TRUE skips the
                    // extra text. Each branch opens a replaceable group with its own key, which
                    // lets the composer tell the two layouts apart when the flag flips.
                    if (!Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        $composer3.startReplaceableGroup(-1224870751);
                        Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                        TextKt.Text(c_2.Z(R.string.lbl_policysummary_otherwise, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                        Spacers.PreviewSpacerSix(dimens, $composer3, 0);
                        $composer3.endReplaceableGroup();
                    } else {
                        $composer3.startReplaceableGroup(-1224870586);
                        Spacers.PreviewSpacerFour(dimens, $composer3, 0);
                        $composer3.endReplaceableGroup();
                    }
                    // The link action is resolved from the localized link before the button is
                    // built.
                    OpenLinkAction discoverRebelLink = LinkText.linkAction(LocalizedLink.DISCOVER_HOW_TO_RETURN_REBELBOT, $composer3);
                    float horizontalPadding = ButtonDefaults2.HorizontalPadding;
                    // The link style starts from the text style currently provided, which is the
                    // one set by ProvideTextStyle above, and changes only its weight and
                    // decoration.
                    TextStyle linkStyle = TextStyle.a((TextStyle) $composer3.consume(TextKt.LocalTextStyle), 0L, 0L, FontWeight.e, null, TextDecoration.c, null, 0L, 4190203);
                    // The button colors come from rememberButtonColors with its first flag false
                    // and a color read from the composer. The label is the shared
                    // discoverRebelLink content.
                    ButtonKt.Button(discoverRebelLink, null, false, null, null, null, null, ButtonDefaults2.rememberButtonColors(false, ((s_2) $composer3.consume(a1_2.a_5)).a, $composer3, 0, 11), (t1.z_2) linkStyle, null, 0.0f, 0.0f, RebelLinkComposables.discoverRebelLink, $composer3, 0, 384, 3710);
                    Spacers.PreviewSpacerSix(dimens, $composer3, 0);
                }
            }), $composer2, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart block is registered and the section is
        // redrawn only through its caller.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // called again by the runtime when this group recomposes
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    // Re-runs with the same captured modalScope, bool and onRenewal, passing
                    // $changed with its lowest bit set through r_2.Z.
                    PolicySummaryKt.expiredRenewalContent(modalScope, bool, onRenewal, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Draws the renewal button, a small spacer and a days-information text. No style is provided
     * around them, so the overline style is passed straight to Text. Change tracking follows the
     * same masks as expiredRenewalContent.
     */
    public static final void renewalInfo(final v_2 modalScope, final Boolean bool, final Function0<Unit> onRenewal, Composer $composer, final int $changed) {
        String stringResource;
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(onRenewal, "onRenewal");
        ComposerImpl $composer2 = $composer.startRestartGroup(262014838);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(bool) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onRenewal) ? 256 : 128;
        }
        // Skips under the same rule as expiredRenewalContent: both bool and onRenewal must report
        // unchanged.
        if (($dirty & 721) != 144 || !$composer2.getSkipping()) {
            z_2.b composerInfo = z_2.a_5;
            int $dirty2 = $dirty >> 3;
            // The same shift as in expiredRenewalContent moves the change bits for bool and
            // onRenewal into renewalButton's first two parameter slots.
            renewalButton(bool, onRenewal, $composer2, ($dirty2 & 112) | ($dirty2 & 14));
            Spacers.PreviewSpacerOne(Dimens2.INSTANCE, $composer2, 0);
            stringResource = c_2.Z(R.string.lbl_policysummary_policy_renewal_info_days, $composer2);
            TextStyle overlineStyle = RebelTypography.overlineStyle;
            TextKt.Text(stringResource, null, 0L, 0L, null, FontWeight.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, $composer2, 196608, 0, 65502);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.renewalInfo(modalScope, bool, onRenewal, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Shows the not-returned message with the deposit, then a failure image. It tracks no change
     * flags, so each call draws its outer content, and only the inner lambda may skip.
     */
    public static final void notReturnedInfo(final v_2 modalScope, final BigDecimal boxDeposit, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(boxDeposit, "boxDeposit");
        ComposerImpl $composer2 = $composer.startRestartGroup(-653405288);
        z_2.b composerInfo = z_2.a_5;
        TextStyle textStyle = RebelTypography.overlineStyle;
        TextKt.ProvideTextStyle(textStyle, p0.b_2.b($composer2, 1935410313, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed2) {
                if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                z_2.b composerInfo2 = z_2.a_5;
                Dimens2 dimens = Dimens2.INSTANCE;
                Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                // boxDeposit is the only argument given with this message resource.
                String stringResource = c_2.a0(R.string.lbl_policysummary_policy_not_returned_rebelbot_info, new Object[]{boxDeposit}, $composer3);
                HtmlTextKt.HtmlTextSimple(stringResource, null, 0L, 0L, null, FontWeight.c, null, 0L, null, new TextAlign(3), 0L, null, null, false, null, null, null, $composer3, 196608, 0, 130526);
                Spacers.PreviewSpacerThree(dimens, $composer3, 0);
                ImageKt.Image(q1.b_2.a(R.drawable.ic_reso_fallito, $composer3), "", null, null, null, 0.0f, null, $composer3, 56, 124);
            }
        }), $composer2, 48);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.notReturnedInfo(modalScope, boxDeposit, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Chooses the return-status section from the policy's box status. Each branch opens and closes
     * exactly one replaceable group with its own key, so the group structure stays balanced
     * whichever branch runs.
     */
    public static final void policyReturnInfo(final v_2 modalScope, final Policy policy, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(policy, "policy");
        ComposerImpl $composer2 = $composer.startRestartGroup(1393717273);
        z_2.b composerInfo = z_2.a_5;
        // A switch on a null enum value throws NullPointerException in Java, so getBoxStatus must
        // return a non-null status here.
        RebelBotDevice.State boxStatus = policy.getBoxStatus();
        switch (boxStatus) {
            case SMONTATO: {
                $composer2.startReplaceableGroup(1944188659);
                // When the device has no recorded return date, the code falls back to today's
                // date, so returnedInfo always gets a non-null date.
                LocalDate returnDate = policy.getDeviceDetails().getReturnDate();
                if (returnDate == null) {
                    returnDate = LocalDate.now();
                }
                Intrinsics.checkNotNullExpressionValue(returnDate, "policy.deviceDetails.returnDate ?: LocalDate.now()");
                // Only the receiver's change bits (mask 14) are forwarded, and the second
                // parameter's slot gets the fixed value 64.
                returnedInfo(modalScope, returnDate, $composer2, ($changed & 14) | 64);
                $composer2.end(false);
                break;
            }
            case MANCATA_RESTITUZIONE:
                $composer2.startReplaceableGroup(1944188815);
                // notReturnedInfo checks boxDeposit for null on entry, so the device details must
                // carry a deposit for this status.
                notReturnedInfo(modalScope, policy.getDeviceDetails().getBoxDeposit(), $composer2, ($changed & 14) | 64);
                $composer2.end(false);
                break;
            default:
                $composer2.startReplaceableGroup(1944188918);
                // Covers every status other than the two above. returnDeadlineInfo null-checks
                // both returnMaxDate and boxDeposit on entry, so neither may be null.
                LocalDate returnMaxDate = policy.getDeviceDetails().getReturnMaxDate();
                BigDecimal boxDeposit = policy.getDeviceDetails().getBoxDeposit();
                returnDeadlineInfo(modalScope, returnMaxDate, boxDeposit, policy.getDeviceDetails().getReturnMaxDays(), $composer2, ($changed & 14) | 576);
                $composer2.end(false);
                break;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.policyReturnInfo(modalScope, policy, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Shows the cancelled-policy adjustment message between two spacers, followed by a link button
     * that calls onPay. Only onPay is tracked for changes, in the 112 slot (32 changed, 16
     * unchanged).
     */
    public static final void cancelledAdjustmentInfo(final v_2 modalScope, final Function0<Unit> onPay, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        ComposerImpl $composer2 = $composer.startRestartGroup(1742000604);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onPay) ? 32 : 16;
        }
        // 81 masks bits 1, 16 and 64, so the body skips only when onPay reports unchanged (16) and
        // the composer allows it.
        if (($dirty & 81) != 16 || !$composer2.getSkipping()) {
            z_2.b composerInfo = z_2.a_5;
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens, $composer2, 0);
            HtmlTextKt.HtmlTextSimple(c_2.Z(R.string.lbl_policysummary_policy_cancelled_adjustment_info, $composer2), null, 0L, 0L, null, FontWeight.c, null, 0L, null, new TextAlign(3), 0L, null, null, false, null, null, null, $composer2, 196608, 0, 130526);
            Spacers.PreviewSpacerTwo(dimens, $composer2, 0);
            // The shift by 3 moves onPay's 16/32 bits to 2/4, the slot LinkButton reads for its
            // first argument.
            LinkButtonKt.LinkButton(onPay::invoke, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, RebelLinkComposables.policyAdjustmentButton, $composer2, ($dirty >> 3) & 14, 384, 4094);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.cancelledAdjustmentInfo(modalScope, onPay, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Draws a small link button labelled with the adjustment text when adjustment is true and the
     * renewal text when false. When adjustment is null it draws nothing, not even the leading
     * spacer. adjustment is tracked in mask 14 (4 changed, 2 unchanged) and onPay in mask 112 (32
     * changed, 16 unchanged).
     */
    public static final void renewalButton(final Boolean adjustment, final Function0<Unit> onPay, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1496010042);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(adjustment) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onPay) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64, and the value 18 means both parameters are unchanged.
        // For example, $dirty 18 may skip, while 20 (adjustment changed) draws.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            z_2.b composerInfo = z_2.a_5;
            // no button at all while the flag is unknown
            if (adjustment != null) {
                // The flag is unboxed once here, so the label lambda captures a plain boolean
                // instead of reading the nullable Boolean again.
                final boolean isAdjustment = adjustment;
                Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, $composer2, 0);
                // The label content gets its own key and reads only isAdjustment.
                LinkButtonKt.LinkButton(onPay::invoke, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, (zj.q_2) p0.b_2.b($composer2, -925802152, new Function3<n1_2, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(n1_2 buttonScope, Composer composer, Integer num) {
                        invoke(buttonScope, composer, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(n1_2 $this$RebelSecondarySmallButton, Composer $composer4, int $changed2) {
                        Intrinsics.checkNotNullParameter($this$RebelSecondarySmallButton, "$this$RebelSecondarySmallButton");
                        // The label skips only when its flags masked by 81 equal 16 and the
                        // composer allows skipping.
                        if (($changed2 & 81) != 16 || !$composer4.getSkipping()) {
                            z_2.b composerInfo2 = z_2.a_5;
                            TextKt.Text(c_2.Z(isAdjustment ? R.string.lbl_policysummary_policy_adjustment_btn : R.string.lbl_policysummary_policy_renewal_btn, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                            return;
                        }
                        $composer4.skipToGroupEnd();
                    }
                }), $composer2, ($dirty >> 3) & 14, 384, 4094);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.renewalButton(adjustment, onPay, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Shows the return deadline: a message with the deposit and day count, a link to the return
     * page, and the formatted last return date. Like notReturnedInfo, it tracks no change flags of
     * its own.
     */
    public static final void returnDeadlineInfo(final v_2 modalScope, final LocalDate returnBoxMaxDate, final BigDecimal boxDeposit, final int returnMaxDays, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(returnBoxMaxDate, "returnBoxMaxDate");
        Intrinsics.checkNotNullParameter(boxDeposit, "boxDeposit");
        ComposerImpl $composer2 = $composer.startRestartGroup(-506008908);
        z_2.b composerInfo = z_2.a_5;
        TextStyle textStyle = RebelTypography.overlineStyle;
        TextKt.ProvideTextStyle(textStyle, p0.b_2.b($composer2, -1113442077, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed2) {
                if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                z_2.b composerInfo2 = z_2.a_5;
                Dimens2 dimens = Dimens2.INSTANCE;
                Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                // boxDeposit and then returnMaxDays, boxed from int, are passed as the message
                // arguments in that order.
                HtmlTextKt.HtmlTextSimple(c_2.a0(R.string.lbl_policysummary_policy_return_rebelbot_info, new Object[]{boxDeposit, returnMaxDays}, $composer3), null, 0L, 0L, null, FontWeight.c, null, 0L, null, new TextAlign(3), 0L, null, null, false, null, null, null, $composer3, 196608, 0, 130526);
                Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                LinkButtonKt.LinkButton(LinkText.linkAction(LocalizedLink.RETURN_REBELBOT, $composer3), null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, RebelLinkComposables.returnRebelLink, $composer3, 0, 384, 4094);
                Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                // The medium formatter is read from the formatters provided through the composer,
                // so the date follows whatever formatters an ancestor supplies. The formatted text
                // goes through normalizeWords before it fills the expiration message.
                DateTimeFormatter formatter = ((DateFormatters) $composer3.consume(locale.DateTimeFormatterLocal.localDateTimeFormatter)).mediumDateFormatter;
                String formattedDate = returnBoxMaxDate.format(formatter);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "returnBoxMaxDate.format(\u2026rrent.dateShortTextMonth)");
                TextKt.Text(c_2.a0(R.string.lbl_policysummary_policy_return_rebelbot_expiration_time, new Object[]{TextUtils.normalizeWords(formattedDate)}, $composer3), null, 0L, 0L, null, FontWeight.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131038);
            }
        }), $composer2, 48);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.returnDeadlineInfo(modalScope, returnBoxMaxDate, boxDeposit, returnMaxDays, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }

    /**
     * Confirms a completed return: a message with the return date, then a success image.
     */
    public static final void returnedInfo(final v_2 modalScope, final LocalDate returnedBoxDate, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalScope, "<this>");
        Intrinsics.checkNotNullParameter(returnedBoxDate, "returnedBoxDate");
        ComposerImpl $composer2 = $composer.startRestartGroup(1468099661);
        z_2.b composerInfo = z_2.a_5;
        TextStyle textStyle = RebelTypography.overlineStyle;
        TextKt.ProvideTextStyle(textStyle, p0.b_2.b($composer2, -1188577858, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed2) {
                if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                z_2.b composerInfo2 = z_2.a_5;
                Dimens2 dimens = Dimens2.INSTANCE;
                Spacers.PreviewSpacerTwo(dimens, $composer3, 0);
                // Uses the short formatter, unlike returnDeadlineInfo's medium one, and inserts
                // the formatted date as is, without normalizeWords.
                DateTimeFormatter formatter = ((DateFormatters) $composer3.consume(locale.DateTimeFormatterLocal.localDateTimeFormatter)).shortDateFormatter;
                String formattedDate = returnedBoxDate.format(formatter);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "returnedBoxDate.format(L\u2026matter.current.dateShort)");
                String stringResource = c_2.a0(R.string.lbl_policysummary_policy_returned_rebelbot_info, new Object[]{formattedDate}, $composer3);
                HtmlTextKt.HtmlTextSimple(stringResource, null, 0L, 0L, null, FontWeight.c, null, 0L, null, new TextAlign(3), 0L, null, null, false, null, null, null, $composer3, 196608, 0, 130526);
                Spacers.PreviewSpacerThree(dimens, $composer3, 0);
                ImageKt.Image(q1.b_2.a(R.drawable.ic_reso_ok, $composer3), "", null, null, null, 0.0f, null, $composer3, 56, 124);
            }
        }), $composer2, 48);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    PolicySummaryKt.returnedInfo(modalScope, returnedBoxDate, $composer3, r_2.Z($changed | 1));
                }
            };
        }
    }
}
