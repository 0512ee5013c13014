/*
 * Holds the fixed pieces of the quote summary UI as stateless singletons, each wrapped once into a
 * static p0.a_2 by p0.b_2.c with its own integer key and false as the last argument. The Function2
 * singletons take a composer and a changed mask and pass one string resource, resolved through
 * a1.c_2.Z, to f0.a7_2.b. The Function3 singletons also receive a receiver scope as their first
 * argument: a list item scope or a button row scope. ExBersaniItem uses ExBersaniLambda as a
 * section title, SummaryActions passes ContinueButtonLambda and ModifyLinkLambda to its buttons,
 * and QuoteSummaryBody passes DividerItemLambda first. Because the wrappers are static, every use
 * shares the same instances.
 */
package app.quote.detail;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import app.ui.scaffold.ScaffoldInsets;

import it.solterel.app.android.R;

import oj.Unit;

import text.TextUtils;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import app.layout.box.e1_2;
import app.layout.box.n1_2;

import app.functional.Function2;
import app.functional.Function3;

public final class QuoteSummaryContent {
    /**
     * The first integer of each p0.b_2.c call differs from every other one shown, including those
     * in QuoteSummaryBody. The false last argument sets these static wrappers apart from the
     * per-call ones there, which pass true.
     */
    public static final p0.a_2 DividerItemLambda = p0.b_2.c(1314764215, DividerItem.INSTANCE, false);
    public static final p0.a_2 EffectiveDateLambda = p0.b_2.c(160464449, EffectiveDateTitle.INSTANCE, false);
    public static final p0.a_2 ExBersaniLambda = p0.b_2.c(1571404894, ExBersaniTitle.INSTANCE, false);
    public static final p0.a_2 DepositLambda = p0.b_2.c(838230008, DepositTitle.INSTANCE, false);
    public static final p0.a_2 DepositInfoLambda = p0.b_2.c(289420067, DepositInfoText.INSTANCE, false);
    public static final p0.a_2 ContinueButtonLambda = p0.b_2.c(-343653744, ContinueButtonContent.INSTANCE, false);
    public static final p0.a_2 ModifyLinkLambda = p0.b_2.c(-1920800458, ModifyLinkContent.INSTANCE, false);

    /** Spacer sized by the bottom of the surrounding scaffold padding. */
    public static final class DividerItem extends Lambda implements Function3 {
        /**
         * Captures nothing, so this one instance serves every list that uses DividerItemLambda.
         */
        public static final DividerItem INSTANCE = new DividerItem();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            x.f_2 itemScope = (x.f_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.f(itemScope, "$this$item");
            // Bits 0x51 of changed: changed = 16 gives 16 & 0x51 = 16 and lets composer.t()
            // decide, while changed = 17 gives 17, so the spacer is always composed.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // The padding value is read with composer.m and cast to e1_2, so a value of
                // another type raises ClassCastException. Its d() result becomes the spacer
                // height.
                Spacers.HeightSpacer(Dimens.INSTANCE,
                        ((e1_2) composer.m(ScaffoldInsets.LocalScaffoldPadding)).d(), composer, 0);
            }
            return Unit.INSTANCE;
        }

        public DividerItem() {
            super(3);
        }
    }

    public static final class EffectiveDateTitle extends Lambda implements Function2 {
        public static final EffectiveDateTitle INSTANCE = new EffectiveDateTitle();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Mask 0xb: changed = 2 gives 2 & 0xb = 2 and lets composer.t() decide, while changed
            // = 3 gives 3, so the title is always composed. The same test guards every Function2
            // in this class.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // The string is resolved with the same composer. The final 131070 is shared by the
                // four plain text calls in this class, which differ only in the string they pass.
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_effective_date_title, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public EffectiveDateTitle() {
            super(2);
        }
    }

    public static final class ExBersaniTitle extends Lambda implements Function2 {
        public static final ExBersaniTitle INSTANCE = new ExBersaniTitle();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // ExBersaniItem uses this, through ExBersaniLambda, as the title of its section.
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_ex_bersani, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ExBersaniTitle() {
            super(2);
        }
    }

    public static final class DepositTitle extends Lambda implements Function2 {
        public static final DepositTitle INSTANCE = new DepositTitle();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // The deposit label goes through TextUtils.normalizeWords before display, while the
                // other titles show their string as is.
                f0.a7_2.b(TextUtils.normalizeWords(a1.c_2.Z(R.string.lbl_quotesummarydetail_deposit, composer)), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }

        public DepositTitle() {
            super(2);
        }
    }

    public static final class DepositInfoText extends Lambda implements Function2 {
        public static final DepositInfoText INSTANCE = new DepositInfoText();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // The string is passed as is, without the normalizeWords step that DepositTitle
                // applies.
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_deposit_info, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public DepositInfoText() {
            super(2);
        }
    }

    public static final class ContinueButtonContent extends Lambda implements Function3 {
        public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            n1_2 rowScope = (n1_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // The n1_2 receiver is checked under the name $this$RebelButton. SummaryActions hands
            // ContinueButtonLambda to RebelButton just before the composer argument.
            Intrinsics.f(rowScope, "$this$RebelButton");
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                // Unlike the title calls, AppTypography.button fills the last object argument, and
                // the final integer is 65534 instead of 131070.
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTypography.button, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public ContinueButtonContent() {
            super(3);
        }
    }

    public static final class ModifyLinkContent extends Lambda implements Function3 {
        public static final ModifyLinkContent INSTANCE = new ModifyLinkContent();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            n1_2 rowScope = (n1_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Same shape as ContinueButtonContent, but for the RebelLinkButton that SummaryActions
            // builds with ModifyLinkLambda.
            Intrinsics.f(rowScope, "$this$RebelLinkButton");
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = z_2.a_5;
                y1.z_2 weight = y1.z_2.c;
                // weight goes in the sixth argument, and the flags change with it: 196608 instead
                // of 0, and 131038 instead of 131070.
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_wanna_modify, composer), null, 0L, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
        }

        public ModifyLinkContent() {
            super(3);
        }
    }
}
