/*
 * Holds static slot values, each made by passing a fixed integer key, one of the nested singleton
 * lambdas and false to p0.b_2.c. The three-argument lambdas take an n1_2 receiver, a composer and
 * a flag integer; the two-argument ones take a composer and a flag integer. The slots build on one
 * another: closeIconSlot is drawn inside TopBarWithCloseSlot, and logoTopBarSlot and
 * topBarWithCloseSlot are handed as the actions argument to StickyPriceBarKt2.stickyPriceBar. Each
 * lambda body follows the same shape: if the masked flags match and composer.t() is true, it calls
 * composer.x(); otherwise it draws its content.
 */
package app.ui.vehicle2;

import app.util.ContextHelper;

import app.theme.Dimens2;

import f0.w2_2;
import f0.x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class ComposableSlots {

    /**
     * stickyPriceBar falls back to this slot as its actions content when its actions argument is
     * marked as defaulted.
     */
    public static final p0.a_2 emptyTopBarSlot = p0.b_2.c(1981281893, EmptyTopBarSlot.INSTANCE, false);

    static {
        p0.b_2.c(751001454, DefaultTopBarPreview.INSTANCE, false);
    }

    /**
     * Emits no content in either branch. It only checks the receiver for null and, when the masked
     * flags allow it, calls composer.x().
     */
    public static final class EmptyTopBarSlot extends Lambda implements Function3 {
        public static final EmptyTopBarSlot INSTANCE = new EmptyTopBarSlot();

        public EmptyTopBarSlot() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            n1_2 buttonScope = (n1_2) o;
            i0.h_2 composer = (i0.h_2) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
            // Mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone is set
            // among them. For example, flags 48 give 48 & 81 = 16, so if composer.t() is true,
            // composer.x() runs. Flags 80 give 80, so the else branch runs instead.
            if ((i & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls stickyPriceBar with every argument null or 0L and defaults 63, which sets bits 0 to 5.
     * As a result, all six parameters take stickyPriceBar's own defaults, including
     * emptyTopBarSlot for the actions.
     */
    public static final class DefaultTopBarPreview extends Lambda implements Function2 {
        public static final DefaultTopBarPreview INSTANCE = new DefaultTopBarPreview();

        public DefaultTopBarPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            // Mask 11 keeps bits 0, 1 and 3, and only the value 2 combined with composer.t() true
            // takes the first branch. Flags 6 qualify because 6 & 11 = 2. Flags 3 or 10 do not.
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                StickyPriceBarKt2.stickyPriceBar(null, null, null, 0L, 0L, 0L, composer, 0, 63);
            }
            return Unit.INSTANCE;
        }
    }

    public static final p0.a_2 logoTopBarSlot = p0.b_2.c(-2046665406, LogoTopBarSlot.INSTANCE, false);

    
    /**
     * Supplies the actions content for PolicyStickyPriceSlot. It draws NeedHelp with a modifier
     * made from the companion and Dimens2.padding, followed by a Spacer sized through t1_2.s with
     * the same padding.
     */
    public static final class LogoTopBarSlot extends Lambda implements Function3 {
        public static final LogoTopBarSlot INSTANCE = new LogoTopBarSlot();

        public LogoTopBarSlot() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            n1_2 buttonScope = (n1_2) o;
            i0.h_2 composer = (i0.h_2) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLogoTopBar");
            if ((i & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                int modifierMarker = t0.f_2.m;
                t0.f_2.a_2 companion = t0.f_2.a_2.a;
                float padding = Dimens2.padding;
                NeedHelpKt.NeedHelp(androidx.activity.q_2.u0(companion, padding), composer, 6, 0);
                ContextHelper.Spacer(t1_2.s(companion, padding), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        p0.b_2.c(1730752440, PolicyStickyPriceSlot.INSTANCE, false);
    }

    
    /**
     * Passes logoTopBarSlot as the actions argument with changed 384 (0x180). Because 0x180 &
     * 0x380 is non-zero, stickyPriceBar skips its own check on that argument. Defaults 59 sets
     * bits 0, 1, 3, 4 and 5, so every parameter except actions (bit 2) is defaulted.
     */
    public static final class PolicyStickyPriceSlot extends Lambda implements Function2 {
        public static final PolicyStickyPriceSlot INSTANCE = new PolicyStickyPriceSlot();

        public PolicyStickyPriceSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                StickyPriceBarKt2.stickyPriceBar(null, null, logoTopBarSlot, 0L, 0L, 0L, composer, 384, 59);
            }
            return Unit.INSTANCE;
        }
    }

    public static final p0.a_2 closeIconSlot = p0.b_2.c(2135270641, CloseIconSlot.INSTANCE, false);

    
    /**
     * Draws the icon_close drawable through x2.a with the content description "Close" and a
     * modifier from t1_2.p sized 32. TopBarWithCloseSlot hands this slot to w2_2.a as its content.
     */
    public static final class CloseIconSlot extends Lambda implements Function2 {
        public static final CloseIconSlot INSTANCE = new CloseIconSlot();

        public CloseIconSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_close, composer), "Close", t1_2.p(t0.f_2.a_2.a, 32), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
        }
    }

    public static final p0.a_2 topBarWithCloseSlot = p0.b_2.c(-1228508147, TopBarWithCloseSlot.INSTANCE, false);

    
    /**
     * Supplies the actions content for PolicyStickyPriceSlotBeta, laid out in three steps. First
     * comes NeedHelp with defaults 1, so its modifier is defaulted, then a spacer sized by
     * Dimens2.spacing. Last is w2_2.a, which receives NoOpAction (a lambda that returns at once)
     * as its first argument and closeIconSlot as content.
     */
    public static final class TopBarWithCloseSlot extends Lambda implements Function3 {
        public static final TopBarWithCloseSlot INSTANCE = new TopBarWithCloseSlot();

        public TopBarWithCloseSlot() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            n1_2 buttonScope = (n1_2) o;
            i0.h_2 composer = (i0.h_2) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLogoTopBar");
            if ((i & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                NeedHelpKt.NeedHelp(null, composer, 0, 1);
                ContextHelper.Spacer(t1_2.s(t0.f_2.a_2.a, Dimens2.spacing), composer, 6);
                w2_2.a(NoOpAction.INSTANCE, null, false, null, closeIconSlot, composer, 24582, 14);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        p0.b_2.c(-92671913, PolicyStickyPriceSlotBeta.INSTANCE, false);
    }

    
    /**
     * Makes the same call as PolicyStickyPriceSlot, but with topBarWithCloseSlot in the actions
     * position.
     */
    public static final class PolicyStickyPriceSlotBeta extends Lambda implements Function2 {
        public static final PolicyStickyPriceSlotBeta INSTANCE = new PolicyStickyPriceSlotBeta();

        public PolicyStickyPriceSlotBeta() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2$b current = i0.z_2.a_5;
                StickyPriceBarKt2.stickyPriceBar(null, null, topBarWithCloseSlot, 0L, 0L, 0L, composer, 384, 59);
            }
            return Unit.INSTANCE;
        }
    }
}
