/*
 * Draws a column shaped with AppShapes.card that shows a last-reading label, the address, an
 * optional date and time line, and a button built by p_2.c. The button call's first argument is a
 * no-op callback. dateTime may be null, in which case the date line is skipped; address must not
 * be null. After the column, it registers a restart that repeats the call with the same address,
 * dateTime and changed.
 */
package app.fenlator;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import me.p_2;

import app.ui.DateFormatters;

import f0.a7_2;

import i0.p0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import locals.DateFormatterLocals;

import n1.a0_2$a;

import app.chip.HtmlTextKt;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.f1_2;

public final class LastPositionMapKt {
    public static final void LastPositionMap(final String address, final ZonedDateTime dateTime, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(address, "address");
        i0.i_2 composerImpl = composer.q(-294076009);
        z_2$b composeDefaults = z_2.a_5;
        // Shape and background wrap the bare modifier first; padding is then added from the fixed
        // 10 and Dimens.paddingMedium.
        t0.f_2 background = androidx.activity.q_2.z(tb.b_2.s(t0.f_2.a_2.a, AppShapes.card), y0.s_2.c);
        float padding = 10;
        Dimens dimens = Dimens.INSTANCE;
        float paddingEnd = Dimens.paddingMedium;
        t0.f_2 paddedModifier = androidx.activity.q_2.x0(background, padding, padding, paddingEnd, paddingEnd);
        composerImpl.e(-483455358);
        b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(paddedModifier);
        // Same guard as the other layouts: if composerImpl.a is not an i0.d, U() runs and a throw
        // follows, so no column node is built.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, content, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        String lastReadingLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_fenlator_map_last_reading, composerImpl);
        t1.z_2 labelStyle = AppTypography.label;
        y1.z_2 fontWeight = y1.z_2.c;
        ThemeTokens.tonal.getClass();
        a7_2.b(lastReadingLabel, null, ThemeTokens.palette.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0,
                65498);
        // The same 5 is used for the spacers above and below the address.
        float spacing = 5;
        Spacers.SpacerH(dimens, spacing, composerImpl, 48);
        t1.z_2 bodyStyle = AppTypography.body;
        // changed & 0xe forwards LastPositionMap's address slot unchanged to the text's first
        // slot, with 0x30000 ORed in; for example, changed = 4 gives 0x30004.
        a7_2.b(address, null, 0L, 0L, null, y1.z_2.x, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composerImpl,
                changed & 0xe | 0x30000, 3072, 57310);
        Spacers.SpacerH(dimens, spacing, composerImpl, 48);
        // e(1731483133) and V(false) wrap the date block, and both run even when dateTime is null,
        // so the same calls happen whether or not the line is shown.
        composerImpl.e(1731483133);
        if (dateTime != null) {
            Object[] formatArgs = new Object[2];
            p0_2 dateFormatterLocal = DateFormatterLocals.LocalDateFormatter;
            // Date and time are formatted separately with the current DateFormatters from
            // LocalDateFormatter and become the two arguments of the read_on string.
            String strFormat = dateTime.format(((DateFormatters) composerImpl.m(dateFormatterLocal)).dateFormatter);
            // checkNotNullExpressionValue throws if format returns null, rather than putting null
            // into the string.
            Intrinsics.checkNotNullExpressionValue(strFormat, "lr.format(LocalDateFormatter.current.date)");
            formatArgs[0] = strFormat;
            String strFormat2 = dateTime.format(((DateFormatters) composerImpl.m(dateFormatterLocal)).timeFormatter);
            Intrinsics.checkNotNullExpressionValue(strFormat2, "lr.format(LocalDateFormatter.current.time)");
            formatArgs[1] = strFormat2;
            // The formatted string is drawn by HtmlText in labelStyle.
            HtmlTextKt.HtmlText(a1.c_2.a0(it.solterel.app.android.R.string.lbl_policykm_fenlator_map_read_on, formatArgs, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, Integer.MAX_VALUE, labelStyle, null, null, false, null, null, null, composerImpl, 0, 0, 520190);
        }
        composerImpl.V(false);
        Spacers.DefaultSpacer(dimens, composerImpl, 0);
        // The 4 is shared by both paddings: contentPadding pairs it with 12, and leadingPadding
        // uses it for three of its values.
        float buttonPadding = 4;
        f1_2 contentPadding = androidx.activity.q_2.g(12, 0.0F, buttonPadding, 0.0F, 10);
        f1_2 leadingPadding = androidx.activity.q_2.g(0.0F, buttonPadding, buttonPadding, buttonPadding, 1);
        // Both content lambdas come from LastPositionMapContents, and the single
        // EmptyCallback.INSTANCE is passed on every call instead of a new lambda.
        p_2.c(EmptyCallback.INSTANCE, null, false, null, null, null, null, null, null, null, null, leadingPadding, LastPositionMapContents.leadingContent, contentPadding, 0.0F, 0.0F,
                LastPositionMapContents.content, composerImpl, 6, 1576320, 51198);
        // Here the scope comes from a6.d.a, called right after the button, rather than from Y();
        // if it is non-null, it gets the restart lambda.
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // Recomposes this map with the same arguments.
            final class LastPositionMapRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Flags are rebuilt as r_2.Z(changed | 1) from the captured changed, and the
                    // captured address and dateTime are passed back unchanged.
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    LastPositionMapKt.LastPositionMap(address, dateTime, composer2, flags);
                    return Unit.INSTANCE;
                }

                public LastPositionMapRestart() {
                    super(2);
                }
            }
            scope.d = new LastPositionMapRestart();
        }
    }

    /**
     * Function0 whose invoke only returns Unit; its single INSTANCE is the first argument to
     * p_2.c.
     */
    public static final class EmptyCallback extends Lambda implements Function0 {
        public static final EmptyCallback INSTANCE = new EmptyCallback();

        public EmptyCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
