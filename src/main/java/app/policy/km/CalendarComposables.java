/*
 * Builds composable lambdas for a month picker: back and forward arrow icons plus a preview that
 * renders DateRangeSection over a fixed two-month range. Each lambda is wrapped once by p0.b_2.c
 * with its own fixed key and held in a static field, and ButtonPreview places monthPickerContent
 * inside an e5_2.a surface. Every body follows the same pattern: it skips work through
 * $composer.x() when the change bits allow, and otherwise emits its content.
 */
package app.policy.km;

import app.internal.reflect.n;

import app.theme.Dimens;
import app.theme.ThemeTokens;

import f0.e5_2;
import f0.x2;

import java.time.LocalDateTime;
import java.time.YearMonth;

import oj.u_2;

import app.functional.p_2;

public final class CalendarComposables {
    /**
     * Holds the back-arrow icon lambda under a fixed key, so the same wrapper is reused on every
     * composition.
     */
    public static final p0.a_2 monthBackIcon =
        p0.b_2.c(17466935, MonthBackIcon.instance, false);

    public static final p0.a_2 monthForwardIcon =
        p0.b_2.c(-1053022176, MonthForwardIcon.instance, false);

    public static final p0.a_2 monthPickerContent =
        p0.b_2.c(-976937070, MonthPickerPreview.instance, false);

    static {
        // Wraps ButtonPreview under its own key when the class loads; that body reads
        // monthPickerContent, which is set by then because static fields initialise in textual
        // order.
        p0.b_2.c(1825589582, ButtonPreview.instance, false);
    }

    public static final class MonthBackIcon extends n implements p_2 {
        public static final MonthBackIcon instance = new MonthBackIcon();

        public MonthBackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            // Skip test: when the low change bits of the second argument equal 2 and $composer.t()
            // is true, nothing is emitted and $composer.x() skips the group. Otherwise the icon is
            // drawn.
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                // The label "month back" is passed to x2.a along with the drawable loaded for this
                // composer.
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_backward_ios, $composer), "month back", null, 0L, $composer, 56, 12);
            }
            return u_2.a;
        }
    }

    public static final class MonthForwardIcon extends n implements p_2 {
        public static final MonthForwardIcon instance = new MonthForwardIcon();

        public MonthForwardIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, $composer), "month forward", null, 0L, $composer, 56, 12);
            }
            return u_2.a;
        }
    }

    public static final class MonthPickerPreview extends n implements p_2 {
        public static final MonthPickerPreview instance = new MonthPickerPreview();

        public MonthPickerPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                // The range is fixed to April through May 2022, so the preview shows the same two
                // months on every run. Only the current time changes.
                YearMonth startDate = YearMonth.of(2022, 4);
                ak.l.e(startDate, "of(2022, 4)");
                YearMonth endDate = YearMonth.of(2022, 5);
                ak.l.e(endDate, "of(2022, 5)");
                // Current time is taken once per composition and converted by ak.f_2.n before it
                // reaches DateRangeSection.
                LocalDateTime now = LocalDateTime.now();
                ak.l.e(now, "now()");
                // Both flags are true, and the callbacks are no-op singletons, so interaction in
                // this preview has no effect.
                DateRangeSection.dateRangeSection(startDate, endDate, ak.f_2.n(now), true, true, NoOpCallback.instance, NoOpSelectionCallback.instance, $composer, 1797704);
            }
            return u_2.a;
        }
    }

    public static final class ButtonPreview extends n implements p_2 {
        public static final ButtonPreview instance = new ButtonPreview();

        public ButtonPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                // The surface uses the border shape with tonal shades 2 and 8, and
                // monthPickerContent as its body.
                e5_2.a(null, Dimens.borderShape, ThemeTokens.TonalColors.tonalShade2, ThemeTokens.TonalColors.tonalShade8, null, 0.0F, monthPickerContent, $composer, 1572864, 49);
            }
            return u_2.a;
        }
    }
}
