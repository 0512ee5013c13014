/*
 * Shows a status card for a QuoteUnavailableReason. StatusMessage maps the reason's ordinal to a
 * QuoteSummaryInfoSpec, then passes that spec's fields, the modifier and the caller's content to
 * we.f_2.d. A restart lambda repeats the call with the same arguments.
 */
package app.quote;

import i0.v1_2;

import kotlin.NoWhenBranchMatchedException;

import app.layout.box.t1_2;

public final class StatusCardKt {

    public static final void StatusMessage(final QuoteUnavailableReason type, t0.f_2 modifier, final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composerParam, final int $changed, final int $default) {
        int $dirty = $changed;
        ak.l.f(type, "type");
        ak.l.f(content, "content");
        i0.i_2 composer = composerParam.q(973606393);
        // A defaulted type is marked with 6. Otherwise, when the caller gave no bits, composer.H
        // on type chooses 4 or 2. modifier and content follow the same pattern in the next two
        // slots.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.H(type) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        t0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.l(content) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // The default modifier is filled in only when the body runs, and not when it is
            // skipped.
            if (defaultModifier != 0) {
                modifier2 = t1_2.h(t0.f_2.a_2.a);
            }
            // Picks the card's look from the reason type.
            QuoteSummaryInfoSpec infoSpec;
            // Ordinal 0 gets a one-unit border and its own text style. Ordinals 1 and 3 share a
            // background colour and icon_error. Ordinal 2 keeps the spec's defaults. Any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (type.ordinal()) {
                case 0: {
                    t1.z_2 textStyle = t1.z_2.a(bf.i_2.l_2, 0L, 0L, y1.z_2.e, null, null, null, 0L, 4194299);
                    s.r_2 border = androidx.activity.r_2.a(1, bf.b_2.f_2.h);
                    infoSpec = new QuoteSummaryInfoSpec(0L, border, null, textStyle, 1527);
                    break;
                }
                case 1:
                case 3:
                    infoSpec = new QuoteSummaryInfoSpec(bf.b_2.e_2.b, null, it.solterel.app.android.R.drawable.icon_error, null, 2011);
                    break;
                case 2:
                    infoSpec = new QuoteSummaryInfoSpec(0L, null, null, null, 2047);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The bits are captured so content receives its own bits: shifting right by 6 and
            // masking with 14 moves them from 896 to the first slot.
            final int changedBits = $dirty;
            final class ContentLambda extends ak.n implements zj.p_2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        content.invoke(innerComposer, Integer.valueOf(changedBits >> 6 & 14));
                    }
                    return oj.u_2.a;
                }
            }
            // Shifting right by 3 and masking with 14 passes the modifier's change bits as the
            // first slot.
            we.f_2.d(modifier2, infoSpec.shape, infoSpec.backgroundColor, infoSpec.contentColor, infoSpec.border, 0.0f, infoSpec.icon, infoSpec.iconSize, infoSpec.iconPadding, infoSpec.iconVerticalAlignment, infoSpec.textStyle, infoSpec.contentPadding, null, p0.b_2.b(composer, -1465803286, new ContentLambda()), composer,
                    $dirty >> 3 & 14, 3072, 4128);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            // modifier2 holds the filled-in default when the body ran, so the restart passes that
            // value back as the modifier.
            final t0.f_2 capturedModifier = modifier2;
            final class RestartLambda extends ak.n implements zj.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    StatusMessage(type, capturedModifier, content, (i0.h_2) composerArg, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
