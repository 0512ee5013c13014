/*
 * Draws a date field inside a new layout node. Defaults for the modifier, colors and typography
 * come from defaultBits, and a listener on the modifier keeps a remembered focus flag updated. The
 * date, a range from a hundred years ago to today, and the label, hint and error lambdas go to
 * DateFieldKt.OutlinedDateField. A DatePickerUpdate attached at the end lets the call run again
 * with the same arguments.
 */
package app.welralin;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.form.DateFieldKt;
import app.ui.form.DateRange;

import d0.u0_2;
import d0.v0_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.time.LocalDate;

import l1.b0_2;

import n1.a0_2$a;

public final class DatePickerField {
    public static final void DatePicker(LocalDate date, zj.l<? super LocalDate, oj.u_2> onValueChange, t0.f_2 modifier,
            v0_2 dateFieldColors, u0_2 sliderTypography, boolean isBirthDate, i0.h_2 composer, int changedBits,
            int defaultBits) {
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 startRestartGroup = composer.q(481470728);
        t0.f_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 modifier2;
        // For example, defaultBits 0x1C takes all three defaults: modifierCompanion, v0_2.e and a
        // new u0_2(null, null, 63). It also clears 0xe000 from localChanged.
        if ((defaultBits & 4) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        v0_2 colors;
        if ((defaultBits & 8) != 0) {
            colors = v0_2.e;
        } else {
            colors = dateFieldColors;
        }
        u0_2 sliderTypography2;
        int localChanged;
        if ((defaultBits & 0x10) != 0) {
            sliderTypography2 = new u0_2(null, null, 63);
            // The bits in 0xe000 belong to the typography argument, so they are dropped when a
            // fresh u0_2 replaces the caller's value.
            localChanged = changedBits & ~0xe000;
        } else {
            sliderTypography2 = sliderTypography;
            localChanged = changedBits;
        }
        z_2$b companion = z_2.a_5;
        // Remembered flag telling whether the field currently has focus.
        startRestartGroup.e(-492369756);
        // Built with FALSE and stored with J0 only while the slot holds the a_2.a marker, so later
        // passes reuse the same object.
        Object obj = startRestartGroup.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (obj == empty) {
            obj = androidx.activity.r_2.M(Boolean.FALSE);
            startRestartGroup.J0(obj);
        }
        startRestartGroup.V(false);
        g1_2 focusState = (g1_2) obj;
        startRestartGroup.e(-483455358);
        b0_2 rememberBoxMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        i2.c_2 localDensity = (i2.c_2) startRestartGroup.m(q1_2.e_4);
        i2.l localLayoutDirection = (i2.l) startRestartGroup.m(q1_2.k_3);
        j3_2 localViewConfiguration = (j3_2) startRestartGroup.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 composableLambda = l1.q_2.b(modifierCompanion);
        // If field a is not an i0.d, b2.b_2.U() runs, and throw null follows if U returns.
        if (!(startRestartGroup.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.I(nodeFactory);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        ak.f_2.U(startRestartGroup, rememberBoxMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(startRestartGroup, localDensity, n1.g_2.a_2.d_3);
        ak.f_2.U(startRestartGroup, localLayoutDirection, n1.g_2.a_2.f);
        ac.a_2.m(0, composableLambda,
                ak.k_2.e(startRestartGroup, localViewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup,
                2058660585, 1157296644);
        // The listener is rebuilt only if H(focusState) reports a change or the slot still holds
        // the marker.
        boolean changedInstance = startRestartGroup.H(focusState);
        Object rememberedValue = startRestartGroup.f0();
        if (changedInstance || rememberedValue == empty) {
            final class FocusStateHandler extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object obj2) {
                    w0.v_2 it = (w0.v_2) obj2;
                    ak.l.f(it, "it");
                    // True when either c() or b() of the event is true; for example, c false and b
                    // true stores TRUE.
                    Boolean bool = it.c() || it.b();
                    focusState.setValue(bool);
                    return oj.u_2.a;
                }

                public FocusStateHandler() {
                    super(1);
                }
            }
            rememberedValue = new FocusStateHandler();
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        // Focus tracking goes on modifier2, the caller's or the default modifier, not on
        // modifierCompanion, which was given to the outer node.
        t0.f_2 onFocusChanged = androidx.compose.ui.focus.b_2.a(modifier2, (zj.l) rememberedValue);
        // When date is null, the third value is also today, the range's upper end.
        DateRange dateRange = new DateRange(LocalDate.now().minusYears(100L), LocalDate.now(),
                date == null ? LocalDate.now() : date);
        DateErrorMessage dateErrorMessage = DateErrorMessage.Instance;
        p0.a_2 composableLambda2 = BirthdayComposables.BirthdayLabelLambda;
        p0.a_2 composableLambda3 = BirthdayComposables.DateFormatLambda;
        // Shifting by 15 moves bits into OutlinedDateField's slots: colors bits 0x1C00 become
        // 0xE000000, and typography bits 0xE000 become 0x70000000. The 0x70 and 0x70000 bits stay
        // in place.
        int shiftedChanged = localChanged << 15;
        DateFieldKt.OutlinedDateField(date, onValueChange, onFocusChanged, dateRange, dateErrorMessage, isBirthDate,
                composableLambda2, composableLambda3, colors, sliderTypography2, null, true, startRestartGroup,
                localChanged & 0x70 | 0xd80008 | 0x70000 & localChanged | 0xe000000 & shiftedChanged
                        | shiftedChanged & 0x70000000,
                48, 1024);
        // DatePickerUpdate calls DatePicker again with the captured arguments and with changedBits
        // | 1 passed through r_2.Z. Because defaultBits goes in unchanged, defaulted slots are
        // resolved afresh and their captured values are ignored.
        v1_2 endRestartGroup = a6.d.a(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class DatePickerUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    i0.h_2 composer2 = (i0.h_2) obj2;
                    ((Number) obj3).intValue();
                    DatePickerField.DatePicker(date, onValueChange, modifier2, colors, sliderTypography2, isBirthDate,
                            composer2, androidx.activity.r_2.Z(changedBits | 1), defaultBits);
                    return oj.u_2.a;
                }

                public DatePickerUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new DatePickerUpdate();
        }
    }
}
