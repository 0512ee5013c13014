/*
 * Composes the action area at the end of the quote summary list. It draws a section spacer and
 * then, depending on the quote's status kind, a SummaryActions column with the continue button
 * enabled or disabled, or nothing. The two callbacks forward to the ResumeInfo's navOnContinue and
 * navOnEdit.
 */
package app.quote.detail;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.ui.resume.ResumeInfo;

import quote.status.QuoteStatus;
import quote.status.StatusKind;

import app.theme.Dimens;
import app.theme.Spacers;

import app.functional.Function0;
import app.functional.Function3;

public final class SummaryActionsItem extends Lambda implements Function3 {
    /**
     * Must be non-null, because invoke reads quoteStatusInfoType from it directly.
     * QuoteSummaryBody only builds this item when resumeInfo is non-null.
     */
    public final ResumeInfo resumeInfo;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 itemScope = (x.f_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            Spacers.SectionSpacer(Dimens.INSTANCE, composer, 0);
            ResumeInfo info = resumeInfo;
            QuoteStatus status = info.quoteStatusInfoType;
            StatusKind kind;
            if (status != null) {
                kind = status.status;
            } else {
                kind = null;
            }
            // Only buyable and on-hold quotes show the action buttons
            if (kind == null) {
                // A null status or kind opens its own composer.e key and closes it with F() at
                // once, as the REJECTED, EXPIRED, SUSPENDED and default branches do.
                composer.e(412063127);
                composer.F();
            } else {
                // Both callbacks are new objects on each run and call through to info when
                // invoked, so they act on the ResumeInfo this item was built with.
                Function0<Unit> onModify = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        info.navOnEdit.invoke();
                        return Unit.INSTANCE;
                    }
                };
                Function0<Unit> onContinue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        info.navOnContinue.invoke();
                        return Unit.INSTANCE;
                    }
                };
                switch (kind) {
                    case BUYABLE:
                        composer.e(412062816);
                        // Flags 6 set bits 0x6 of the enabled group and leave the two callback
                        // groups at zero, so SummaryActions tests the callbacks itself.
                        QuoteSummaryScreenKt.SummaryActions(true, onContinue, onModify, composer, 6);
                        composer.F();
                        break;
                    case ON_HOLD:
                        composer.e(412062919);
                        // ON_HOLD passes enabled as false, with the same two callbacks.
                        QuoteSummaryScreenKt.SummaryActions(false, onContinue, onModify, composer, 6);
                        composer.F();
                        break;
                    case REJECTED:
                        composer.e(412063024);
                        composer.F();
                        break;
                    case EXPIRED:
                        composer.e(412063064);
                        composer.F();
                        break;
                    case SUSPENDED:
                        composer.e(412063106);
                        composer.F();
                        break;
                    default:
                        composer.e(412063137);
                        composer.F();
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SummaryActionsItem(ResumeInfo resumeInfo) {
        super(3);
        this.resumeInfo = resumeInfo;
    }
}
