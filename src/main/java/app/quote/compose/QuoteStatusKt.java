/*
 * Builds the status area of a quote in Jetpack Compose. The concrete QuoteStatus subtype passed to
 * showStatus picks the content. showStatus fills in its defaults (width 0, both flags true) and
 * hands off to one helper per status. Each helper either passes a reason and a label or date text
 * to showStatusCard, which wraps StatusCardKt.StatusMessage in a box, or builds a column that
 * stacks several messages. Every method takes a composer and an int of change flags with three
 * bits per parameter, and several use these flags to skip work. Each method ends by storing, when
 * the composer returns an end group, a RestartBlock that calls the same method again with the
 * captured arguments.
 */
package app.quote.compose;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import app.ui.DateFormatters;

import app.chip.HtmlTextKt;

import i0.i_2;
import i0.v1_2;

import java.time.LocalDate;
import java.util.List;

import l1.b0_2;

import locals.DateFormatterLocals;

import n1.a0_2$a;

import oj.u_2;

import app.quote.QuoteUnavailableReason;
import app.quote.StatusCardKt;

import quote.status.QuoteStatus;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.labels.UnderwritingText;

import app.layout.box.t1_2;

import app.functional.p_2;

/**
 * Holds only static functions and no fields, so the only state between calls is in the composer
 * and in the arguments captured by each RestartBlock.
 */
public final class QuoteStatusKt {
    /**
     * Dispatches on the runtime type of quoteStatus. A null status, or a subtype not listed below,
     * draws nothing. A LockedNotBuyable, Buyable or BuyableExpiring status with a null date also
     * draws nothing, because the helper call is guarded by the null check.
     */
    public static final void showStatus(final QuoteStatus quoteStatus, float statusWidth, boolean expiringLabel, boolean showOffers, i0.h_2 composer, final int changed, final int defaults) {
        boolean offersFlag;
        i_2 startRestartGroup = composer.q(-610663122);

        // Changed flags, three bits per parameter
        int width;
        // Slot layout: quoteStatus uses bits 1-3 (mask 14), statusWidth bits 4-6 (112),
        // expiringLabel bits 7-9 (896) and showOffers bits 10-12 (7168). A defaulted parameter
        // gets slot value 6. Otherwise, if the caller left the slot at 0, the slot becomes 4 when
        // the composer check returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            width = changed | 6;
        } else if ((changed & 14) == 0) {
            width = changed | (startRestartGroup.H(quoteStatus) ? 4 : 2);
        } else {
            width = changed;
        }
        // Example: defaults = 2 adds 48 (binary 110 shifted left by 4), so statusWidth's slot
        // reads 6.
        if ((defaults & 2) != 0) {
            width |= 48;
        } else if ((changed & 112) == 0) {
            width |= startRestartGroup.g(statusWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            width |= 384;
        } else if ((changed & 896) == 0) {
            width |= startRestartGroup.c(expiringLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            width |= 3072;
        } else if ((changed & 7168) == 0) {
            width |= startRestartGroup.c(showOffers) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the two outer bits of each of the four slots, and 1170 is
        // 2+16+128+1024, that is 2 in every slot with bit 0 clear. The body can be skipped only on
        // that exact pattern, and only when startRestartGroup.t() also returns true.
        if ((width & 5851) != 1170 || !startRestartGroup.t()) {
            // Defaults are applied only on the path that draws. The parameters are reassigned here
            // so that the restart scope below captures the resolved values.
            if ((defaults & 2) != 0) {
                statusWidth = 0.0f;
            }
            if ((defaults & 4) != 0) {
                expiringLabel = true;
            }
            if ((defaults & 8) != 0) {
                offersFlag = true;
            } else {
                offersFlag = showOffers;
            }
            final float currentWidth = statusWidth;
            final boolean currentExpiringLabel = expiringLabel;
            final boolean currentShowOffers = offersFlag;
            // The null branch still opens and closes a group with its own key, like every other
            // branch, so each outcome has a distinct key.
            if (quoteStatus == null) {
                startRestartGroup.e(-1680935118);
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.LockedNotBuyable) {
                startRestartGroup.e(-1680935060);
                LocalDate minBuyableDate = ((QuoteStatus.LockedNotBuyable) quoteStatus).minBuyableDate;
                if (minBuyableDate != null) {
                    // (width >> 3) & 14 moves statusWidth's slot (bits 4-6) into the callee's
                    // first slot (bits 1-3). 64 sets the top bit of the callee's second slot, the
                    // date. Example: width slot 4 gives 32 >> 3 = 4.
                    showNotBuyableUntil(currentWidth, minBuyableDate, startRestartGroup, (width >> 3) & 14 | 64);
                }
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.Buyable) {
                startRestartGroup.e(-1680934946);
                LocalDate effectiveDate = ((QuoteStatus.Buyable) quoteStatus).effectiveDate;
                if (effectiveDate != null) {
                    // width & 896 keeps expiringLabel in bits 7-9, which is also the third
                    // parameter slot of showBlockedUntil. The width slot is moved down exactly as
                    // in the branch above.
                    showBlockedUntil(currentWidth, effectiveDate, expiringLabel, startRestartGroup, (width & 896) | ((width >> 3) & 14 | 64));
                }
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.BuyableExpiring) {
                startRestartGroup.e(-1680934815);
                LocalDate effectiveDate2 = ((QuoteStatus.BuyableExpiring) quoteStatus).effectiveDate;
                if (effectiveDate2 != null) {
                    // BuyableExpiring reuses the same flag layout as Buyable, but
                    // showQuoteExpiration adds an expiration message under the blocked-until card.
                    showQuoteExpiration(currentWidth, effectiveDate2, expiringLabel, startRestartGroup, (width & 896) | ((width >> 3) & 14 | 64));
                }
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.Expired) {
                startRestartGroup.e(-1680934684);
                // Expired takes no date, so only the width slot is forwarded.
                showExpirationNotice(currentWidth, startRestartGroup, (width >> 3) & 14);
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.OnHold) {
                startRestartGroup.e(-1680934611);
                List<Integer> offers = ((QuoteStatus.OnHold) quoteStatus).underwritingCodes;
                // (width >> 3) & 896 moves showOffers' slot from bits 10-12 to bits 7-9. This
                // makes the caller's showOffers value, not expiringLabel, the third argument of
                // showNotBuyableOffers. The underwriting codes are passed even when null.
                showNotBuyableOffers(currentWidth, offers, currentShowOffers, startRestartGroup, ((width >> 3) & 896) | ((width >> 3) & 14 | 64));
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.Rejected) {
                startRestartGroup.e(-1680934494);
                // Rejected status is drawn by showExpiredNotice, which shows quoteRejectedLabel
                // under the QuoteExpiration reason.
                showExpiredNotice(currentWidth, startRestartGroup, (width >> 3) & 14);
                startRestartGroup.V(false);
            } else if (quoteStatus instanceof QuoteStatus.Suspended) {
                startRestartGroup.e(-1680934417);
                showSuspended(currentWidth, startRestartGroup, (width >> 3) & 14);
                startRestartGroup.V(false);
            } else {
                startRestartGroup.e(-1680934378);
                startRestartGroup.V(false);
            }
            // Copies the defaulted values back so that the restart scope at 143-145 captures them
            // rather than the raw arguments.
            expiringLabel = currentExpiringLabel;
            showOffers = currentShowOffers;
        } else {
            // Skip path: nothing is drawn, but the restart scope is still registered below.
            startRestartGroup.x();
        }
        // When the composer returns no end group, no restart block is stored.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final float scopeWidth = statusWidth;
            final boolean scopeExpiringLabel = expiringLabel;
            final boolean scopeShowOffers = showOffers;
            // Two-argument callback (super(2)) that ignores its int argument and reruns showStatus
            // with the captured values. The same pattern is repeated in every method below.
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // The original defaults mask is passed again, so a defaulted parameter is
                    // reset to the same default on rerun. changed gets bit 0 set before going
                    // through r_2.Z.
                    QuoteStatusKt.showStatus(quoteStatus, scopeWidth, scopeExpiringLabel, scopeShowOffers, restartComposer, r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Has no skip test of its own. When expiringLabel is false, no card is emitted at all, yet a
     * restart block is still stored.
     */
    public static final void showBlockedUntil(final float statusWidth, final LocalDate localDate, final boolean expiringLabel, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(685374839);
        i_2 composer2 = startRestartGroup;
        if (expiringLabel) {
            final class BlockedUntilText extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 contentComposer = (i0.h_2) composerObj;
                    // Content skip test: 11 keeps bit 0 and the outer bits of the first slot. A
                    // result of 2 means that slot reads "unchanged", and the text is skipped only
                    // when contentComposer.t() also returns true.
                    if ((((Number) flagsObj).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        // The date is formatted with the dateFormatter read from the
                        // DateFormatterLocals.LocalDateFormatter local. It becomes the only format
                        // argument of the blocked-up-to string resource.
                        Object[] formatArgs = new Object[]{((DateFormatters) contentComposer.m(DateFormatterLocals.LocalDateFormatter)).dateFormatter.format(localDate)};
                        a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarylist_offer_blocked_up_to, formatArgs,
                                contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                contentComposer, 0, 0, 131070);
                    }
                    return u_2.a;
                }

                public BlockedUntilText() {
                    super(2);
                }
            }
            // 432 is 16+32+128+256, which sets slots two and three to 6. showStatusCard therefore
            // runs no checks on the reason or the content lambda, because those checks only run
            // when a slot is 0. Only the width slot comes from changed & 14.
            showStatusCard(statusWidth, QuoteUnavailableReason.PriceBlocked, p0.b_2.b(startRestartGroup, 1187996725, new BlockedUntilText()), composer2, (changed & 14) | 432);
        }
        v1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showBlockedUntil(statusWidth, localDate, expiringLabel, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Stacks the blocked-until card and the expiration message in one column. The column has no
     * skip path. If expiringLabel is false, only the expiration message appears.
     */
    public static final void showQuoteExpiration(final float statusWidth, final LocalDate localDate, final boolean expiringLabel, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(1893698739);
        i_2 composer3 = startRestartGroup;
        // The caller's statusWidth is applied to the column's modifier, not to the nested card.
        t0.f_2 width = q_2.u0(t1_2.h(t0.f_2.a_2.a), statusWidth);
        composer3.e(-483455358);
        b0_2 columnMeasurementHelper = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer3);
        composer3.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer3.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer3.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer3.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.q_2.b(width);
        // Emit the column node and set its measure policy, density, layout direction and view configuration
        if (!(composer3.a instanceof i0.d)) {
            b2.b_2.U();
        }
        composer3.s();
        if (composer3.L) {
            composer3.I(constructor);
        } else {
            composer3.A();
        }
        composer3.x = false;
        ak.f_2.U(composer3, columnMeasurementHelper, n1.g_2.a_2.e_4);
        ak.f_2.U(composer3, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer3, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, materializerOf, k_2.e(composer3, viewConfiguration, n1.g_2.a_2.g, composer3), composer3, 2058660585);
        // The nested card gets width 0.0f. 70 is 64+4+2: it marks the first slot as 6 and sets the
        // top bit of the date slot, while changed & 896 carries expiringLabel's slot through.
        showBlockedUntil(0.0f, localDate, expiringLabel, composer3, (changed & 896) | 70);
        // 390 is 256+128+4+2, so the first and third slots are marked 6.
        StatusCardKt.StatusMessage(QuoteUnavailableReason.QuoteExpiration, null, QuoteStatusLabels.offerExpiringLabel, composer3, 390, 2);
        v1_2 endRestartGroup = a6.d.a(composer3, false, true, false, false);
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showQuoteExpiration(statusWidth, localDate, expiringLabel, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Draws the expired-quote card with the QuoteExpiration reason. It skips drawing when the
     * width slot reports no change and startRestartGroup.t() returns true.
     */
    public static final void showExpirationNotice(final float statusWidth, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(-1707906587);
        int function;
        if ((changed & 14) == 0) {
            function = changed | (startRestartGroup.g(statusWidth) ? 4 : 2);
        } else {
            function = changed;
        }
        // Example: changed = 0 with a false width check gives function = 2. Then 2 & 11 == 2, so
        // the card is skipped if t() also returns true.
        if ((function & 11) != 2 || !startRestartGroup.t()) {
            showStatusCard(statusWidth, QuoteUnavailableReason.QuoteExpiration, QuoteStatusLabels.quoteExpiredLabel, startRestartGroup, (function & 14) | 432);
        } else {
            startRestartGroup.x();
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showExpirationNotice(statusWidth, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Always emits the not-buyable card, with no skip test. The text lambda formats localDate into
     * the not-buyable string resource in the same way showBlockedUntil does.
     */
    public static final void showNotBuyableUntil(final float statusWidth, final LocalDate localDate, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(-131769530);
        i_2 composer2 = startRestartGroup;
        final class NotBuyableText extends n implements p_2 {
            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                i0.h_2 contentComposer = (i0.h_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    Object[] formatArgs = new Object[]{((DateFormatters) contentComposer.m(DateFormatterLocals.LocalDateFormatter)).dateFormatter.format(localDate)};
                    a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarylist_offer_not_buyable_offer, formatArgs,
                            contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            contentComposer, 0, 0, 131070);
                }
                return u_2.a;
            }

            public NotBuyableText() {
                super(2);
            }
        }
        // Same flag rule as in showBlockedUntil: slots two and three are marked 6 by 432, and only
        // the width slot comes from changed.
        showStatusCard(statusWidth, QuoteUnavailableReason.NotBuyable, p0.b_2.b(startRestartGroup, -941816275, new NotBuyableText()), composer2, (changed & 14) | 432);
        v1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showNotBuyableUntil(statusWidth, localDate, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Column with the on-hold message, followed by an underwriting title only when the boolean
     * argument is true. showStatus fills that argument from its showOffers flag.
     */
    public static final void showNotBuyableOffers(final float statusWidth, final List<Integer> list, final boolean expiringLabel, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(884955492);
        i_2 composer3 = startRestartGroup;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 width = q_2.u0(t1_2.h(modifierCompanion), statusWidth);
        composer3.e(-483455358);
        b0_2 columnMeasurementHelper = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer3);
        composer3.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer3.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer3.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer3.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.q_2.b(width);
        // Emit the column node and set its measure policy, density, layout direction and view configuration
        if (!(composer3.a instanceof i0.d)) {
            b2.b_2.U();
        }
        composer3.s();
        if (composer3.L) {
            composer3.I(constructor);
        } else {
            composer3.A();
        }
        composer3.x = false;
        ak.f_2.U(composer3, columnMeasurementHelper, n1.g_2.a_2.e_4);
        ak.f_2.U(composer3, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer3, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, materializerOf, k_2.e(composer3, viewConfiguration, n1.g_2.a_2.g, composer3), composer3, 2058660585);
        // The on-hold message is emitted on every call, whatever the flag or the list.
        StatusCardKt.StatusMessage(QuoteUnavailableReason.NotBuyable, null, QuoteStatusLabels.quoteOnHoldLabel, composer3, 390, 2);
        // The optional title sits in its own group so that turning the flag on or off changes only
        // that group.
        composer3.e(1579041505);
        if (expiringLabel) {
            // A null list is replaced by pj.z_2.a before UnderwritingText builds the title from
            // the codes.
            String title = UnderwritingText.underwritingTitle(list == null ? pj.z_2.a : list, composer3);
            float verticalSpacing = Dimens.verticalSpacing;
            float horizontalSpacing = Dimens.horizontalSpacing;
            // The title is rendered as HTML text in ThemeColors.Tonal.shade4 with
            // AppTypography.caption. Spacing values from Dimens are passed to q_2.y0 together with
            // the companion modifier.
            HtmlTextKt.HtmlTextSimple(title, q_2.y0(modifierCompanion, horizontalSpacing, verticalSpacing, horizontalSpacing, 0.0F, 8), ThemeColors.Tonal.shade4, 0L, null, null, null, 0L, null, null, 0L, AppTypography.caption,
                    null, false, null, null, null, composer3, 0, 0, 129016);
        }
        androidx.activity.k_2.c(composer3, false, false, true, false);
        composer3.V(false);
        v1_2 endRestartGroup = composer3.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showNotBuyableOffers(statusWidth, list, expiringLabel, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Used by showStatus for the Rejected status. It shows quoteRejectedLabel with the
     * QuoteExpiration reason, and uses the same skip rule as showExpirationNotice.
     */
    public static final void showExpiredNotice(final float statusWidth, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(-548635750);
        int function;
        if ((changed & 14) == 0) {
            function = changed | (startRestartGroup.g(statusWidth) ? 4 : 2);
        } else {
            function = changed;
        }
        if ((function & 11) != 2 || !startRestartGroup.t()) {
            showStatusCard(statusWidth, QuoteUnavailableReason.QuoteExpiration, QuoteStatusLabels.quoteRejectedLabel, startRestartGroup, (function & 14) | 432);
        } else {
            startRestartGroup.x();
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showExpiredNotice(statusWidth, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Shows quoteSuspendedLabel with the Suspended reason. The skip rule is identical to
     * showExpirationNotice.
     */
    public static final void showSuspended(final float statusWidth, i0.h_2 composer, final int changed) {
        i_2 startRestartGroup = composer.q(-697533669);
        int function;
        if ((changed & 14) == 0) {
            function = changed | (startRestartGroup.g(statusWidth) ? 4 : 2);
        } else {
            function = changed;
        }
        if ((function & 11) != 2 || !startRestartGroup.t()) {
            showStatusCard(statusWidth, QuoteUnavailableReason.Suspended, QuoteStatusLabels.quoteSuspendedLabel, startRestartGroup, (function & 14) | 432);
        } else {
            startRestartGroup.x();
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    QuoteStatusKt.showSuspended(statusWidth, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Shared card builder: applies scaleFactor to a box modifier and places StatusMessage with the
     * given reason and content inside.
     */
    public static final void showStatusCard(final float scaleFactor, final QuoteUnavailableReason quoteUnavailableReason, final p_2<? super i0.h_2, ? super Integer, u_2> function2, i0.h_2 composer, final int changed) {
        int function;
        i_2 startRestartGroup = composer.q(-1155550842);
        // Slots: scaleFactor in bits 1-3, quoteUnavailableReason in bits 4-6 and function2 in bits
        // 7-9. Each slot is checked only when the caller left it at 0.
        if ((changed & 14) == 0) {
            function = changed | (startRestartGroup.g(scaleFactor) ? 4 : 2);
        } else {
            function = changed;
        }
        if ((changed & 112) == 0) {
            function |= startRestartGroup.H(quoteUnavailableReason) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            function |= startRestartGroup.l(function2) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer bits of the three slots. 146 is 2+16+128, that is 2 in
        // every slot. Any slot marked 6 by callers passing 432 fails this test, so those calls
        // always draw.
        if ((function & 731) != 146 || !startRestartGroup.t()) {
            t0.f_2 fillMaxWidth = q_2.u0(t1_2.h(t0.f_2.a_2.a), scaleFactor);
            startRestartGroup.e(733328855);
            b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.c_2 density = (i2.c_2) startRestartGroup.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) startRestartGroup.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startRestartGroup.m(q1_2.p_3);
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializerOf = l1.q_2.b(fillMaxWidth);
            // Emit the box node and set its measure policy, density, layout direction and view configuration
            if (!(startRestartGroup.a instanceof i0.d)) {
                b2.b_2.U();
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.I(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            ak.f_2.U(startRestartGroup, boxMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(startRestartGroup, density, n1.g_2.a_2.d_3);
            ak.f_2.U(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializerOf, k_2.e(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            // (function >> 3) & 14 moves the reason slot into StatusMessage's first slot, and
            // function & 896 keeps the content slot in place as its third slot.
            StatusCardKt.StatusMessage(quoteUnavailableReason, null, function2, startRestartGroup, (function >> 3) & 14 | (function & 896), 2);
            androidx.activity.k_2.c(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.x();
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // The rerun passes the same reason and content lambda objects that were
                    // captured on the first call.
                    QuoteStatusKt.showStatusCard(scaleFactor, quoteUnavailableReason, function2, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
