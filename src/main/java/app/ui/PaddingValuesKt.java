/*
 * Derives new f1_2 padding from an e1_2 receiver. The copy functions replace chosen sides and let
 * null sides fall back to the receiver. The plus functions add amounts to every side and pass each
 * sum through b2.b_2.o with a zero e_2. Start and end are read through q_2.D and q_2.C with a
 * layout direction, which the composer-taking functions fetch with composer.m(q1_2.k_3) between a
 * keyed e call and a closing F. Mask bits null out or zero the matching arguments, and the
 * Dp-typed aliases convert through dp before reaching resolvePadding.
 */
package app.ui;

import androidx.activity.q_2;
import androidx.compose.ui.platform.q1_2;

import i0.h_2;

import i2.e_2;

import app.layout.box.e1_2;
import app.layout.box.f1_2;

public final class PaddingValuesKt {
    public static final int ZERO;

    static {
        ZERO = 0;
        float zero = 0;
        new f1_2(zero, zero, zero, zero);
    }

    /**
     * horizontal feeds both start and end, and vertical feeds top and bottom; mask bit 1 drops
     * horizontal and bit 2 drops vertical. With horizontal 8, vertical 4 and mask 1, start and end
     * come from the receiver and top and bottom become 4.
     */
    public static final f1_2 copyPadding(e1_2 receiver, e_2 horizontal, e_2 vertical, h_2 composer, int mask) {
        ak.l.f(receiver, "$this$copy");
        composer.e(1414071796);
        if ((mask & 1) != 0) {
            horizontal = null;
        }
        if ((mask & 2) != 0) {
            vertical = null;
        }
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        ak.l.f(layoutDirection, "layoutDirection");
        f1_2 paddingValues = resolvePadding(receiver, horizontal, vertical, horizontal, vertical, layoutDirection);
        composer.F();
        return paddingValues;
    }

    // Missing sides fall back to the receiver's own padding
    public static final f1_2 resolvePadding(e1_2 receiver, e_2 start, e_2 top, e_2 end, e_2 bottom, i2.l layoutDirection) {
        float resolveStart;
        float resolveTop;
        float resolveEnd;
        float resolveBottom;
        ak.l.f(receiver, "$this$copy");
        ak.l.f(layoutDirection, "layoutDirection");
        // Only the start and end fallbacks depend on layoutDirection; top and bottom read d() and
        // a() directly.
        if (start != null) {
            resolveStart = start.a;
        } else {
            resolveStart = q_2.D(receiver, layoutDirection);
        }
        if (top != null) {
            resolveTop = top.a;
        } else {
            resolveTop = receiver.d();
        }
        if (end != null) {
            resolveEnd = end.a;
        } else {
            resolveEnd = q_2.C(receiver, layoutDirection);
        }
        if (bottom != null) {
            resolveBottom = bottom.a;
        } else {
            resolveBottom = receiver.a();
        }
        return new f1_2(resolveStart, resolveTop, resolveEnd, resolveBottom);
    }

    /**
     * Mask bits 1, 2, 4 and 8 drop start, top, end and bottom; mask 5 keeps the receiver's start
     * and end and applies the given top and bottom.
     */
    public static final f1_2 copyPaddingValues(f1_2 receiver, e_2 start, e_2 top, e_2 end, e_2 bottom, h_2 composer, int mask) {
        ak.l.f(receiver, "$this$copy");
        composer.e(1944872564);
        if ((mask & 1) != 0) {
            start = null;
        }
        if ((mask & 2) != 0) {
            top = null;
        }
        if ((mask & 4) != 0) {
            end = null;
        }
        if ((mask & 8) != 0) {
            bottom = null;
        }
        f1_2 paddingValues = resolvePadding(receiver, start, top, end, bottom, (i2.l) composer.m(q1_2.k_3));
        composer.F();
        return paddingValues;
    }

    /** The two paddings added side by side, as plusPaddingValues does; the insets call it so. */
    public static final f1_2 asPadding(e1_2 receiver, e1_2 paddingValues, h_2 composer) {
        return plusPaddingValues(receiver, paddingValues, composer);
    }

    public static final f1_2 plusPaddingValues(e1_2 receiver, e1_2 paddingValues, h_2 composer) {
        ak.l.f(receiver, "<this>");
        ak.l.f(paddingValues, "paddingValues");
        composer.e(-113945016);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        ak.l.f(layoutDirection, "layoutDirection");
        // The argument's start and end are resolved with the same layout direction before being
        // added, so start 8 on the receiver and 4 on the argument give a start sum of 12.
        f1_2 result = plusPadding(receiver, q_2.D(paddingValues, layoutDirection), paddingValues.d(), q_2.C(paddingValues, layoutDirection), paddingValues.a(), layoutDirection);
        composer.F();
        return result;
    }

    public static final f1_2 plusDp(e1_2 receiver, float horizontal, h_2 composer) {
        ak.l.f(receiver, "$this$plus");
        composer.e(-1988589329);
        // Only start and end grow, since top and bottom get 0 added; horizontal 16 on a receiver
        // with start 8 gives a start sum of 24.
        float vertical = 0;
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        ak.l.f(layoutDirection, "layoutDirection");
        f1_2 result = plusPadding(receiver, horizontal, vertical, horizontal, vertical, layoutDirection);
        composer.F();
        return result;
    }

    // Adds the given amounts to each side, never going below zero
    public static final f1_2 plusPadding(e1_2 receiver, float start, float top, float end, float bottom, i2.l layoutDirection) {
        ak.l.f(receiver, "$this$plus");
        ak.l.f(layoutDirection, "layoutDirection");
        // Each side's sum is wrapped in e_2 so it can pass through b2.b_2.o with a zero e_2, then
        // unwrapped through its a field; receiver top 4 plus top 6 gives the sum 10.
        float startSum = q_2.D(receiver, layoutDirection) + start;
        e_2 startDp = new e_2(startSum);
        float zero = 0;
        e_2 startResult = (e_2) b2.b_2.o(startDp, new e_2(zero));
        float topSum = receiver.d() + top;
        e_2 topDp = new e_2(topSum);
        e_2 topResult = (e_2) b2.b_2.o(topDp, new e_2(zero));
        float endSum = q_2.C(receiver, layoutDirection) + end;
        e_2 endDp = new e_2(endSum);
        e_2 endResult = (e_2) b2.b_2.o(endDp, new e_2(zero));
        float bottomSum = receiver.a() + bottom;
        e_2 bottomDp = new e_2(bottomSum);
        e_2 bottomResult = (e_2) b2.b_2.o(bottomDp, new e_2(zero));
        return new f1_2(startResult.a, topResult.a, endResult.a, bottomResult.a);
    }

    public static final f1_2 plusTopBottom(e1_2 receiver, float topValue, float bottomValue, h_2 composer, int cc) {
        ak.l.f(receiver, "$this$plus");
        composer.e(-1850834641);
        // Both branches give 0, so start and end always add nothing, while bits 2 and 8 zero top
        // and bottom; cc 2 with top 10 and bottom 6 adds 0 to top and 6 to bottom.
        float start = (cc & 1) != 0 ? 0 : 0.0f;
        float top = (cc & 2) != 0 ? 0 : topValue;
        float end = (cc & 4) != 0 ? 0 : 0.0f;
        float bottom = (cc & 8) != 0 ? 0 : bottomValue;
        f1_2 plus = plusPadding(receiver, start, top, end, bottom, (i2.l) composer.m(q1_2.k_3));
        composer.F();
        return plus;
    }

    /** copyPadding under the names the screens call for the window insets' padding. */
    public static final f1_2 insetsPadding(e1_2 receiver, androidx.compose.ui.unit.Dp horizontal, androidx.compose.ui.unit.Dp vertical, h_2 composer, int mask) {
        return copyPadding(receiver, dp(horizontal), dp(vertical), composer, mask);
    }

    /**
     * Same body as insetsPadding.
     */
    public static final f1_2 fromInsets(e1_2 receiver, androidx.compose.ui.unit.Dp horizontal, androidx.compose.ui.unit.Dp vertical, h_2 composer, int mask) {
        return copyPadding(receiver, dp(horizontal), dp(vertical), composer, mask);
    }

    /** copyPaddingValues under the names the screens call. */
    public static final f1_2 copy(e1_2 receiver, androidx.compose.ui.unit.Dp start, androidx.compose.ui.unit.Dp top, androidx.compose.ui.unit.Dp end, androidx.compose.ui.unit.Dp bottom, Object composer, int mask) {
        // Unlike copyPaddingValues it opens no group and only reads the layout direction; composer
        // must be an h_2, or the cast throws a ClassCastException.
        return resolvePadding(receiver, (mask & 1) != 0 ? null : dp(start), (mask & 2) != 0 ? null : dp(top),
                (mask & 4) != 0 ? null : dp(end), (mask & 8) != 0 ? null : dp(bottom), (i2.l) ((h_2) composer).m(q1_2.k_3));
    }

    public static final f1_2 copyWith(e1_2 receiver, androidx.compose.ui.unit.Dp start, androidx.compose.ui.unit.Dp top, androidx.compose.ui.unit.Dp end, androidx.compose.ui.unit.Dp bottom, Object composer, int mask) {
        return copy(receiver, start, top, end, bottom, composer, mask);
    }

    private static e_2 dp(androidx.compose.ui.unit.Dp value) {
        // A null Dp stays null so that side falls back to the receiver, an e_2 is reused as it is,
        // and any other Dp is rewrapped from its value field.
        return value == null || value instanceof e_2 ? (e_2) value : new e_2(value.value);
    }
}
