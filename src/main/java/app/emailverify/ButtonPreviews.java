/*
 * Holds the lbl_continue label, the lbl_see_quote_booklet label and the icon_chevron_right
 * drawable as static p0.a_2 values, each made once in the static initializer from a singleton
 * lambda passed to p0.b_2.c. ButtonPreviewHost is also passed there; it calls
 * PreviewSectionKt.PreviewSection with fixed flags and the do-nothing UnitCallbackA and
 * UnitCallbackB. Each lambda tests its flags and composer.t() first, and when both checks hold it
 * calls composer.x() instead of emitting content.
 */
package app.emailverify;

import f0.a7_2;
import f0.x2;

import i0.z_2$b;

import app.layout.box.n1_2;

public final class ButtonPreviews {

    public static final p0.a_2 continueButton;

    public static final p0.a_2 seeQuoteButton;

    public static final p0.a_2 chevronButton;

    static {
        // Built once at class initialization, so every reader of these static fields shares the
        // same objects.
        continueButton = p0.b_2.c(2076284671, ContinueButtonContent.INSTANCE, false);
        seeQuoteButton = p0.b_2.c(2010221860, SeeQuoteButtonContent.INSTANCE, false);
        chevronButton = p0.b_2.c(847364773, ChevronButtonContent.INSTANCE, false);
        p0.b_2.c(624631838, ButtonPreviewHost.INSTANCE, false);
    }

    public static final class ContinueButtonContent extends ak.n implements zj.q_2 {
        public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

        @Override
        public final Object T(Object a, Object b, Object p3) {
            n1_2 $this$RebelSecondaryButton = (n1_2) a;
            i0.h_2 $composer = (i0.h_2) b;
            int $changed = ((Number) p3).intValue();
            ak.l.f($this$RebelSecondaryButton, "$this$RebelSecondaryButton");
            // This is the negation of the test in ChevronButtonContent: text is emitted unless
            // changed & 0x51 equals 16 and t() is true. Changed 16 masks to 16, so t() decides;
            // changed 17 masks to 17 and the text is emitted.
            if ((($changed & 0x51) != 16) || (!$composer.t())) {
            z_2$b traceMarker = i0.z_2.a_5;
            // a1.c_2.Z resolves lbl_continue with the composer; apart from it, the composer and
            // 131070, every a7_2.b argument is a literal null, zero or false.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_continue, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
            $composer.x();
            }
            return oj.u_2.a;
        }

        public ContinueButtonContent() {
            super(3);
        }
    }

    public static final class SeeQuoteButtonContent extends ak.n implements zj.q_2 {
        public static final SeeQuoteButtonContent INSTANCE = new SeeQuoteButtonContent();

        @Override
        public final Object T(Object a, Object b, Object p3) {
            n1_2 $this$RebelLinkSecondaryButton = (n1_2) a;
            i0.h_2 $composer = (i0.h_2) b;
            int $changed = ((Number) p3).intValue();
            ak.l.f($this$RebelLinkSecondaryButton, "$this$RebelLinkSecondaryButton");
            // Same test and a7_2.b call as ContinueButtonContent; only the string resource
            // differs.
            if ((($changed & 0x51) != 16) || (!$composer.t())) {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_see_quote_booklet, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
            $composer.x();
            }
            return oj.u_2.a;
        }

        public SeeQuoteButtonContent() {
            super(3);
        }
    }

    public static final class ChevronButtonContent extends ak.n implements zj.p_2 {
        public static final ChevronButtonContent INSTANCE = new ChevronButtonContent();

        @Override
        public final Object invoke(Object a, Object b) {
            i0.h_2 $composer = (i0.h_2) a;
            // Two-argument lambdas mask with 0xb instead: flags 2 mask to 2 and defer to t(), and
            // flags 3 mask to 3, so the icon is emitted.
            if ((((Number) b).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
                return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_right, $composer), "", null, 0L, $composer, 56, 12);
            return oj.u_2.a;
        }

        public ChevronButtonContent() {
            super(2);
        }
    }

    public static final class ButtonPreviewHost extends ak.n implements zj.p_2 {
        public static final ButtonPreviewHost INSTANCE = new ButtonPreviewHost();

        @Override
        public final Object invoke(Object a, Object b) {
            i0.h_2 $composer = (i0.h_2) a;
            if ((((Number) b).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
                return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            // Passes 54 and 4 as flags, and false where EmailSentForwarder passes showSecondary;
            // each callback goes in a lambda that calls its I().
            PreviewSectionKt.PreviewSection(54, 4, $composer, () -> UnitCallbackA.INSTANCE.I(), () -> UnitCallbackB.INSTANCE.I(), false);
            return oj.u_2.a;
        }

        public ButtonPreviewHost() {
            super(2);
        }
    }
}
