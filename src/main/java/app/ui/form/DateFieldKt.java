/*
 * Renders a date text field whose typed digits are parsed into a LocalDate, checked against a
 * DateRange, and reported to the caller together with a DateRangeError. OutlinedDateField keeps
 * the last reported date and error in its own state, turns the error into text with errorToString,
 * and hands both to OutlinedDateFieldImpl. That layer adds an expanded flag flipped by focus
 * events and a trailing icon that carries a DatePickerLauncher. DateFieldWithFormat owns the text,
 * parses each edit with a short and a four-digit-year formatter, and remembers which one matched
 * so later redraws of the date keep that form. The static helpers convert between LocalDate and
 * UTC epoch milliseconds, run the range validators in list order, and build calendar constraints
 * from a DateRange.
 */
package app.ui.form;

import android.content.Context;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;

import f0.a7_2;
import f0.g6_2;
import f0.i6_2;
import f0.w2_2;

import i0.h_2$a_2$a;
import i0.z_2$b;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import n1.a0_2$a;

public final class DateFieldKt {
    /**
     * Each optional argument whose bit is set in defaults is replaced: 4 modifier, 8 range, 0x20
     * showErrorText, 0x40 label, 0x80 placeholder, 0x100 keyboardOptions, 0x200 keyboardActions,
     * 0x400 colors, 0x800 pastDatesOnly. For example defaults = 0x48 gives a new DateRange(null,
     * null, null) and a null label, and keeps every other argument as passed. The date and error
     * handed down come from this function's own state, refreshed whenever the child reports a
     * change.
     */
    public static final void OutlinedDateField(final LocalDate localDate, final zj.l<? super LocalDate, oj.u_2> onValueChange,
            t0.f_2 modifier, DateRange dateRange,
            final zj.q_2<? super DateRangeError, ? super i0.h_2, ? super Integer, String> errorToString,
            boolean showErrorText, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> placeholder, d0.v0_2 keyboardOptions,
            d0.u0_2 keyboardActions, g6_2 colors, boolean pastDatesOnly, i0.h_2 composer, final int changed,
            final int changed1, final int defaults) {
        ak.l.f(onValueChange, "onValueChange");
        ak.l.f(errorToString, "errorToString");
        i0.i_2 composerImpl = composer.q(-1743324890);
        t0.f_2 emptyModifier = t0.f_2.a_2.a;
        final t0.f_2 modifierValue = (defaults & 4) != 0 ? emptyModifier : modifier;
        final DateRange rangeValue = (defaults & 8) != 0 ? new DateRange(null, null, null) : dateRange;
        final boolean showError = (defaults & 0x20) != 0 ? false : showErrorText;
        final zj.p_2 labelValue = (defaults & 0x40) != 0 ? null : label;
        final zj.p_2 placeholderValue = (defaults & 0x80) != 0 ? null : placeholder;
        final d0.v0_2 options = (defaults & 0x100) != 0 ? d0.v0_2.e : keyboardOptions;
        int flags;
        final d0.u0_2 actions;
        if ((defaults & 0x200) != 0) {
            actions = new d0.u0_2(null, null, 63);
            // 0x8fffffff is ~0x70000000, so the three bits at 0x70000000 of changed are cleared
            // when the default actions are used, and the flags >> 27 & 0xe passed to the child
            // below is then zero.
            flags = changed & 0x8fffffff;
        } else {
            actions = keyboardActions;
            flags = changed;
        }
        final g6_2 fieldColors;
        int flags1;
        if ((defaults & 0x400) != 0) {
            long textColor = y0.s_2.i;
            bf.b_2.a.getClass();
            fieldColors = i6_2.c(0L, textColor, bf.b_2.f_2.g, 0L, composerImpl, 1835003);
            // ~0xe clears the bits 0x2, 0x4 and 0x8 of changed1, which shiftedFlags1 & 0x70 would
            // otherwise pass on to the child.
            flags1 = changed1 & ~0xe;
        } else {
            fieldColors = colors;
            flags1 = changed1;
        }
        final boolean pastOnly = (defaults & 0x800) != 0 ? false : pastDatesOnly;
        z_2$b composerInfo = i0.z_2.a_5;
        composerImpl.e(1157296644);
        boolean dateChanged = composerImpl.H(localDate);
        Object dateState = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // The date holder is rebuilt from localDate when dateChanged is true or the value read
        // back is the empty marker, so a new date from the caller replaces any date kept from an
        // earlier edit.
        if (dateChanged || dateState == empty) {
            dateState = androidx.activity.r_2.M(localDate);
            composerImpl.J0(dateState);
        }
        composerImpl.V(false);
        final i0.g1_2 dateValue = (i0.g1_2) dateState;
        composerImpl.e(-492369756);
        Object errorHolder = composerImpl.f0();
        // The error holder starts at null and, unlike the date holder, is not reset by a new
        // localDate; only the change handler below writes it.
        if (errorHolder == empty) {
            errorHolder = androidx.activity.r_2.M(null);
            composerImpl.J0(errorHolder);
        }
        composerImpl.V(false);
        final i0.g1_2 errorState = (i0.g1_2) errorHolder;
        DateRangeError dateRangeError = (DateRangeError) errorState.getValue();
        composerImpl.e(538323762);
        // errorToString runs only while an error is held; with no error, errorText is null.
        String errorText = dateRangeError == null ? null
                : errorToString.T(dateRangeError, composerImpl, Integer.valueOf(flags >> 9 & 0x70));
        composerImpl.V(false);
        composerImpl.e(-483455358);
        l1.b0_2 measurePolicy = ((w.t_2) null).a(((w.f_2) null).c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(androidx.compose.ui.platform.q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(androidx.compose.ui.platform.q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(androidx.compose.ui.platform.q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(modifierValue);
        int layoutFlags = ((flags >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        content.T(ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                layoutFlags >> 3 & 0x70);
        composerImpl.e(2058660585);
        LocalDate currentDate = (LocalDate) dateValue.getValue();
        int shiftedFlags = flags >> 3;
        composerImpl.e(1618982084);
        boolean handlerChanged = composerImpl.H(onValueChange) | composerImpl.H(dateValue) | composerImpl.H(errorState);
        Object handler = composerImpl.f0();
        // The handler is rebuilt when handlerChanged is true for onValueChange, dateValue or
        // errorState, or when nothing usable was read back.
        if (handlerChanged || handler == empty) {
            final class ValueChangeHandler extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    LocalDate newDate = (LocalDate) first;
                    DateRangeError error = (DateRangeError) second;
                    // The caller is told first, then the local date and error are replaced; a
                    // failed parse or range check arrives here as a null date with its error, so
                    // the caller receives null rather than the last good date.
                    onValueChange.invoke(newDate);
                    dateValue.setValue(newDate);
                    errorState.setValue(error);
                    return oj.u_2.a;
                }

                public ValueChangeHandler() {
                    super(2);
                }
            }
            handler = new ValueChangeHandler();
            composerImpl.J0(handler);
        }
        composerImpl.V(false);
        zj.p_2 valueChange = (zj.p_2) handler;
        t0.f_2 fieldModifier = ((w.t1_2) null).h(emptyModifier);
        // hasError and errorText are both read from errorState, so the flag and the message
        // describe the same error.
        boolean hasError = (DateRangeError) errorState.getValue() != null;
        int shiftedFlags1 = flags1 << 3;
        // The child's defaults mask is 0, so every value resolved in this function is used as
        // given.
        OutlinedDateFieldImpl(currentDate, valueChange, fieldModifier, rangeValue, hasError, labelValue, placeholderValue,
                errorText, showError, options, actions, fieldColors, pastOnly, composerImpl,
                flags & 0x1c00 | 0x188 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000 | flags << 9 & 0xe000000
                        | flags << 3 & 0x70000000,
                flags >> 27 & 0xe | shiftedFlags1 & 0x70 | shiftedFlags1 & 0x380, 0);
        i0.v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // Restart calls this function again with the values already resolved above,
                    // the same defaults mask, and changed with its lowest bit set by changed | 1.
                    DateFieldKt.OutlinedDateField(localDate, onValueChange, modifierValue, rangeValue, errorToString,
                            showError, labelValue, placeholderValue, options, actions, fieldColors, pastOnly,
                            restartComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                            defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Defaults bits differ from OutlinedDateField: 4 modifier, 8 range, 0x10 isError, 0x20 label,
     * 0x40 placeholder, 0x80 errorText, 0x100 showErrorText, 0x200 keyboardOptions, 0x400
     * keyboardActions, 0x800 colors, 0x1000 pastDatesOnly. The date and onValueChange pass
     * straight through to DateFieldWithFormat; this layer adds the focus handling and the trailing
     * icon.
     */
    public static final void OutlinedDateFieldImpl(final LocalDate localDate,
            final zj.p_2<? super LocalDate, ? super DateRangeError, oj.u_2> onValueChange, t0.f_2 modifier,
            DateRange dateRange, boolean isError, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> placeholder, String errorText, boolean showErrorText,
            d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions, g6_2 colors, boolean pastDatesOnly, i0.h_2 composer,
            final int changed, final int changed1, final int defaults) {
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composerImpl = composer.q(595995151);
        final t0.f_2 modifierValue = (defaults & 4) != 0 ? t0.f_2.a_2.a : modifier;
        final DateRange rangeValue = (defaults & 8) != 0 ? new DateRange(null, null, null) : dateRange;
        final boolean isErrorValue = (defaults & 0x10) != 0 ? false : isError;
        final zj.p_2 labelValue = (defaults & 0x20) != 0 ? null : label;
        final zj.p_2 placeholderValue = (defaults & 0x40) != 0 ? null : placeholder;
        final String errorTextValue = (defaults & 0x80) != 0 ? null : errorText;
        final boolean showError = (defaults & 0x100) != 0 ? false : showErrorText;
        final d0.v0_2 options = (defaults & 0x200) != 0 ? d0.v0_2.e : keyboardOptions;
        int flags1;
        final d0.u0_2 actions;
        if ((defaults & 0x400) != 0) {
            actions = new d0.u0_2(null, null, 63);
            flags1 = changed1 & ~0xe;
        } else {
            actions = keyboardActions;
            flags1 = changed1;
        }
        final g6_2 fieldColors;
        if ((defaults & 0x800) != 0) {
            long textColor = y0.s_2.i;
            bf.b_2.a.getClass();
            fieldColors = i6_2.c(0L, textColor, bf.b_2.f_2.g, 0L, composerImpl, 1835003);
            flags1 &= ~0x70;
        } else {
            fieldColors = colors;
        }
        final boolean pastOnly = (defaults & 0x1000) != 0 ? false : pastDatesOnly;
        z_2$b composerInfo = i0.z_2.a_5;
        // The activity obtained from the current Context is handed to each DatePickerLauncher
        // built in the trailing icon.
        final androidx.appcompat.app.c_2 activity = tb.b_2.E(
                (Context) composerImpl.m(androidx.compose.ui.platform.v0_2.b_4));
        composerImpl.e(-492369756);
        Object expandedState = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // expanded starts false and is created once; only the focus handler below writes it.
        if (expandedState == empty) {
            expandedState = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.J0(expandedState);
        }
        composerImpl.V(false);
        final i0.g1_2 expanded = (i0.g1_2) expandedState;
        composerImpl.e(1157296644);
        boolean expandedChanged = composerImpl.H(expanded);
        Object focusHandler = composerImpl.f0();
        if (expandedChanged || focusHandler == empty) {
            // Toggles the picker state whenever the field's focus changes.
            final class FocusChangeHandler extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object focusState) {
                    ak.l.f((w0.v_2) focusState, "it");
                    // It flips on each event without looking at whether focus was gained or lost,
                    // so a gain followed by a loss brings it back to false.
                    expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                    return oj.u_2.a;
                }

                public FocusChangeHandler() {
                    super(1);
                }
            }
            focusHandler = new FocusChangeHandler();
            composerImpl.J0(focusHandler);
        }
        composerImpl.V(false);
        t0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierValue, (zj.l) focusHandler);
        final class TrailingIcon extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object first, Object second) {
                i0.h_2 iconComposer = (i0.h_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.x();
                } else {
                    z_2$b iconComposerInfo = i0.z_2.a_5;
                    // A new launcher is built on each pass that is not skipped, with the current
                    // date and range and the same onValueChange the text input reports through.
                    DatePickerLauncher datePickerLauncher = new DatePickerLauncher(activity, localDate, rangeValue,
                            onValueChange);
                    w2_2.a(datePickerLauncher, null, false, null,
                            p0.b_2.b(iconComposer, -40670445, new DatePickerIcon(expanded)), iconComposer, 24576, 14);
                }
                return oj.u_2.a;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        p0.a_2 trailingIcon = p0.b_2.b(composerImpl, 2147220855, new TrailingIcon());
        int shiftedChanged = changed >> 24;
        int shiftedFlags1 = flags1 << 6;
        // The last argument 256 is 0x100, the dateFormatProvider bit of DateFieldWithFormat, so
        // the null provider passed here is replaced by the built-in DDMMYY provider; no other bit
        // is set, so every other value is used as resolved here.
        DateFieldWithFormat(localDate, onValueChange, focusModifier, rangeValue, isErrorValue, labelValue,
                placeholderValue, trailingIcon, null, errorTextValue, showError, options, actions, fieldColors, pastOnly,
                composerImpl,
                changed & 0x70 | 0xc00008 | changed & 0x1c00 | changed & 0xe000 | 0x70000 & changed
                        | 0x380000 & changed | changed << 6 & 0x70000000,
                shiftedChanged & 0x70 | shiftedChanged & 0xe | shiftedFlags1 & 0x380 | shiftedFlags1 & 0x1c00
                        | 0xe000 & shiftedFlags1,
                256);
        i0.v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // Same restart scheme as OutlinedDateField, re-passing the resolved values and
                    // the unchanged defaults mask.
                    DateFieldKt.OutlinedDateFieldImpl(localDate, onValueChange, modifierValue, rangeValue, isErrorValue,
                            labelValue, placeholderValue, errorTextValue, showError, options, actions, fieldColors,
                            pastOnly, restartComposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    public static final LocalDate utcDateToLocal(long j10) {
        // Reads epoch milliseconds as a calendar day in UTC, not in the device zone: 0 and
        // 86_399_999 both give 1970-01-01, and 86_400_000 gives 1970-01-02.
        LocalDate localDate = Instant.ofEpochMilli(j10).atZone(ZoneId.of("UTC")).toLocalDate();
        ak.l.e(localDate, "ofEpochMilli(epochMillis\u2026.of(\"UTC\")).toLocalDate()");
        return localDate;
    }

    public static final long localDateToAtStartUtc(LocalDate localDate) {
        // Inverse of utcDateToLocal at midnight UTC: 1970-01-02 gives 86_400_000, so a round trip
        // keeps the day whatever the device zone is; a null date throws NullPointerException.
        return localDate.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
    }

    /** utcDateToLocal and localDateToAtStartUtc under the names the range and picker call. */
    public static final LocalDate fromUtcMillis(long millis) {
        return utcDateToLocal(millis);
    }

    /** A null selection stays null. */
    public static final LocalDate fromUtcMillis(Long millis) {
        return millis == null ? null : utcDateToLocal(millis.longValue());
    }

    public static final long toUtcMillis(LocalDate localDate) {
        return localDateToAtStartUtc(localDate);
    }

    /** findFailingValidator under the name DateRange calls. */
    public static final DateRange.DateValidator firstFailingValidator(List<? extends DateRange.DateValidator> validators,
            LocalDate localDate) {
        return findFailingValidator(validators, localDate);
    }

    /**
     * Defaults bits: 4 modifier, 8 range, 0x10 isError, 0x20 label, 0x40 placeholder, 0x80
     * trailingIcon, 0x100 dateFormatProvider, 0x200 errorText, 0x400 showErrorText, 0x800
     * keyboardOptions, 0x1000 keyboardActions, 0x2000 colors, 0x4000 pastDatesOnly. The text shown
     * is owned here and is replaced from localDate on each pass where localDate is non-null.
     */
    public static final void DateFieldWithFormat(final LocalDate localDate,
            final zj.p_2<? super LocalDate, ? super DateRangeError, oj.u_2> onValueChange, t0.f_2 modifier,
            DateRange dateRange, boolean isError, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> placeholder,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> trailingIcon, DateFormatProvider dateFormatProvider,
            String errorText, boolean showErrorText, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions, g6_2 colors,
            boolean pastDatesOnly, i0.h_2 composer, final int changed, final int changed1, final int defaults) {
        ak.l.f(onValueChange, "onValueChange");
        final i0.i_2 composerImpl = composer.q(1967384306);
        final t0.f_2 modifierValue = (defaults & 4) != 0 ? t0.f_2.a_2.a : modifier;
        final DateRange rangeValue = (defaults & 8) != 0 ? new DateRange(null, null, null) : dateRange;
        final boolean isErrorValue = (defaults & 0x10) != 0 ? false : isError;
        final zj.p_2 labelValue = (defaults & 0x20) != 0 ? null : label;
        final zj.p_2 placeholderValue = (defaults & 0x40) != 0 ? null : placeholder;
        final zj.p_2 trailingIconValue = (defaults & 0x80) != 0 ? null : trailingIcon;
        final DateFormatProvider formatProvider;
        int flags;
        if ((defaults & 0x100) != 0) {
            // The built-in provider fixes the format to DDMMYY and creates its separator
            // transformation once, when the provider object is built.
            formatProvider = new DateFormatProvider() {
                public final DateFormatProvider.DateFormat format = DateFormatProvider.DateFormat.DDMMYY;
                public final DateSeparatorTransformation transformation;

                {
                    this.transformation = new DateSeparatorTransformation(
                            (t1.z_2) ((i0.h_2) composerImpl).m(a7_2.a_5));
                }

                @Override
                public final DateFormatProvider.DateFormat getFormat() {
                    return this.format;
                }

                @Override
                public final DateSeparatorTransformation getTransformation() {
                    return this.transformation;
                }
            };
            // 0xf1ffffff is ~0x0e000000, clearing those three bits of changed when the built-in
            // provider is used.
            flags = changed & 0xf1ffffff;
        } else {
            formatProvider = dateFormatProvider;
            flags = changed;
        }
        final String errorTextValue = (defaults & 0x200) != 0 ? null : errorText;
        final boolean showError = (defaults & 0x400) != 0 ? false : showErrorText;
        final d0.v0_2 options = (defaults & 0x800) != 0 ? d0.v0_2.e : keyboardOptions;
        int flags1;
        final d0.u0_2 actions;
        if ((defaults & 0x1000) != 0) {
            actions = new d0.u0_2(null, null, 63);
            flags1 = changed1 & ~0x380;
        } else {
            actions = keyboardActions;
            flags1 = changed1;
        }
        final g6_2 fieldColors;
        if ((defaults & 0x2000) != 0) {
            long textColor = y0.s_2.i;
            bf.b_2.a.getClass();
            fieldColors = i6_2.c(0L, textColor, bf.b_2.f_2.g, 0L, composerImpl, 1835003);
            flags1 &= ~0x1c00;
        } else {
            fieldColors = colors;
        }
        final boolean pastOnly = (defaults & 0x4000) != 0 ? false : pastDatesOnly;
        z_2$b composerInfo = i0.z_2.a_5;
        // STRICT resolution rejects impossible dates instead of adjusting them, so text for 31
        // February fails to parse rather than becoming the last day of February, as the default
        // SMART style would give.
        final DateTimeFormatter formatterYY = DateTimeFormatter.ofPattern(formatProvider.getFormat().pattern)
                .withResolverStyle(ResolverStyle.STRICT);
        DateFormatProvider.DateFormat defaultFormat = DateFormatProvider.DateFormat.DDMMYY;
        // The pattern uses uuuu, the proleptic year, because under STRICT a yyyy year-of-era does
        // not resolve to a date without an era field; for example 15032024 parses to 2024-03-15.
        final DateTimeFormatter formatterYYYY = DateTimeFormatter.ofPattern("ddMMuuuu")
                .withResolverStyle(ResolverStyle.STRICT);
        composerImpl.e(-492369756);
        Object formatterHolder = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // usedFormatter starts as null, so dates are rendered with formatterYY until an edit
        // parses with one of the two formatters.
        if (formatterHolder == empty) {
            formatterHolder = androidx.activity.r_2.M(null);
            composerImpl.J0(formatterHolder);
        }
        composerImpl.V(false);
        final i0.g1_2 usedFormatter = (i0.g1_2) formatterHolder;
        composerImpl.e(-492369756);
        Object textHolder = composerImpl.f0();
        if (textHolder == empty) {
            // The text holder is built once from the first date; later dates reach it only through
            // the rewrite below.
            textHolder = androidx.activity.r_2.M(dateToTextFieldValue(localDate, formatterYY, usedFormatter));
            composerImpl.J0(textHolder);
        }
        composerImpl.V(false);
        final i0.g1_2 textValue = (i0.g1_2) textHolder;
        // This runs on every composition. A non-null date rewrites the text and is checked against
        // the range again, and an out-of-range date is reported to the caller as null with its
        // error. A null date reports nothing: an empty field shows no error, and the error of the
        // input or range check that nulled the date stays.
        if (localDate != null) {
            textValue.setValue(dateToTextFieldValue(localDate, formatterYY, usedFormatter));
            DateRangeError dateRangeError = validateDate(rangeValue, localDate);
            if (dateRangeError != null) {
                onValueChange.invoke(null, dateRangeError);
            }
        }
        z1.h0_2 value = (z1.h0_2) textValue.getValue();
        // Handles each edit: filters the raw text, keeps the filtered text on screen whether or
        // not it parses, then reports either a date or an error to onValueChange.
        final class InputHandler extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object input) {
                z1.h0_2 fieldValue = (z1.h0_2) input;
                ak.l.f(fieldValue, "v");
                String filtered = formatProvider.getFormat().filter.invoke(fieldValue.a_5.a);
                int length = filtered.length();
                z1.h0_2 filteredValue = z1.h0_2.a(fieldValue, filtered, androidx.activity.q_2.i(length, length), 4);
                textValue.setValue(filteredValue);
                LocalDate shortDate;
                try {
                    shortDate = LocalDate.parse(filtered, formatterYY);
                    // A two-digit year that lands in the future is taken as the previous century.
                    if (pastOnly && shortDate.isAfter(LocalDate.now())) {
                        // For example, with pastOnly a parsed date three days after today moves to
                        // the same day 100 years earlier, while a date equal to today stays
                        // because isAfter is false.
                        shortDate = shortDate.minusYears(100L);
                    }
                } catch (DateTimeParseException e) {
                    shortDate = null;
                }
                LocalDate longDate = null;
                try {
                    // The empty catch leaves longDate null when the four-digit form does not
                    // match.
                    longDate = LocalDate.parse(filtered, formatterYYYY);
                } catch (DateTimeParseException e) {
                }
                DateParseResult result;
                // The short parse takes precedence, so text that both formatters accept is read
                // with formatterYY and its two-digit-year handling.
                if (shortDate != null) {
                    ak.l.e(formatterYY, "formatterYY");
                    result = new DateParseResult(shortDate, formatterYY);
                } else if (longDate != null) {
                    ak.l.e(formatterYYYY, "formatterYYYY");
                    result = new DateParseResult(longDate, formatterYYYY);
                } else {
                    result = null;
                }
                if (result != null) {
                    DateTimeFormatter formatter = result.formatter;
                    // The winning formatter is recorded before onValueChange runs because when the
                    // reported date comes back as localDate, the rewrite above formats it with
                    // usedFormatter; without this, a date typed with a four-digit year would be
                    // rewritten in the short form. A failed parse leaves the previous formatter in
                    // place.
                    if (formatter != null) {
                        usedFormatter.setValue(formatter);
                    }
                }
                DateRangeError error;
                // Unparseable text gives INVALID_FORMAT; a parsed date goes through validateDate,
                // which returns null when every validator accepts it.
                if ((result != null ? result.date : null) != null) {
                    error = DateFieldKt.validateDate(rangeValue, result.date);
                } else {
                    error = DateRangeError.INVALID_FORMAT;
                }
                // On any error the date reported is null together with the error; the text set
                // above stays as typed.
                if (error != null) {
                    onValueChange.invoke(null, error);
                } else {
                    onValueChange.invoke(result != null ? result.date : null, null);
                }
                return oj.u_2.a;
            }

            public InputHandler() {
                super(1);
            }
        }
        // A new input handler is created on each pass, capturing the current formatters, range,
        // pastOnly and onValueChange.
        InputHandler inputHandler = new InputHandler();
        t0.f_2 fieldModifier = a3_2.a(modifierValue, "OutlinedDateField.RebelTextField.Date");
        DateSeparatorTransformation transformation = formatProvider.getTransformation();
        // Same options, but with the numeric keyboard.
        d0.v0_2 numberOptions = d0.v0_2.a(options, 0, 3, 0, 11);
        int shiftedFlags = flags << 3;
        TextFieldKt.textField(value, inputHandler, fieldModifier, false, false, null, labelValue,
                placeholderValue, null, trailingIconValue, isErrorValue, transformation, numberOptions, actions, false, 0,
                null, null, fieldColors, errorTextValue, showError, null, null, composerImpl,
                shiftedFlags & 0x1c00000 | 0x380000 & shiftedFlags | flags << 6 & 0x70000000,
                flags >> 12 & 0xe | flags1 << 3 & 0x1c00 | flags1 << 15 & 0xe000000 | flags & 0x70000000,
                flags1 & 0xe, 6537528);
        i0.v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    DateFieldKt.DateFieldWithFormat(localDate, onValueChange, modifierValue, rangeValue, isErrorValue,
                            labelValue, placeholderValue, trailingIconValue, formatProvider, errorTextValue, showError,
                            options, actions, fieldColors, pastOnly, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    public static final z1.h0_2 dateToTextFieldValue(LocalDate localDate, DateTimeFormatter formatter,
            i0.g1_2<DateTimeFormatter> formatterState) {
        String text;
        // The formatter held in formatterState wins over the one passed in: 2024-03-15 with
        // formatterState holding formatterYYYY gives 15032024. A null date gives empty text, and
        // the selection is built from the text length twice.
        if (localDate != null) {
            DateTimeFormatter value = formatterState.getValue();
            text = localDate.format(value != null ? value : formatter);
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        int length = text.length();
        return new z1.h0_2(text, androidx.activity.q_2.i(length, length), 4);
    }

    public static final DateRangeError validateDate(DateRange dateRange, LocalDate localDate) {
        fo.a_2.b_2 logger = fo.a_2.a;
        logger.a("localDate validate: " + localDate);
        // Only the first failing validator in list order decides the error, so a date that breaks
        // both bounds reports whichever bound's validator comes first in the list.
        DateRange.DateValidator failed = findFailingValidator(dateRange.validators, localDate);
        DateRangeError error;
        if (failed instanceof DateRange.DateValidator.AfterEqStartValidator) {
            logger.a("Date should be after " + dateRange.start);
            error = DateRangeError.DATE_BEFORE_START;
        } else if (failed instanceof DateRange.DateValidator.BeforeEqEndValidator) {
            logger.a("Date should be before " + dateRange.end);
            error = DateRangeError.DATE_AFTER_END;
        } else {
            // A failing validator of any other type throws NoWhenBranchMatchedException instead of
            // returning an error.
            if (failed != null) {
                throw new NoWhenBranchMatchedException();
            }
            error = null;
        }
        return error;
    }

    public static final DateRange.DateValidator findFailingValidator(List<? extends DateRange.DateValidator> validators,
            LocalDate localDate) {
        // Returns the first validator whose isValid is false, or null when all pass or the list is
        // empty; later validators are not called once one fails.
        Iterator<? extends DateRange.DateValidator> iterator = validators.iterator();
        while (iterator.hasNext()) {
            DateRange.DateValidator validator = iterator.next();
            if (!validator.isValid(localDate)) {
                return validator;
            }
        }
        return null;
    }

    public static final com.google.android.material.datepicker.a_2 toCalendarConstraints(DateRange dateRange) {
        com.google.android.material.datepicker.a_2.b_2 builder = new com.google.android.material.datepicker.a_2.b_2();
        // start and end must be non-null, since localDateToAtStartUtc dereferences its argument;
        // both go in as UTC start-of-day milliseconds, the form utcDateToLocal reads back.
        builder.a = localDateToAtStartUtc(dateRange.start);
        builder.b = localDateToAtStartUtc(dateRange.end);
        LocalDate openAt = dateRange.selectedDate;
        // selectedDate is optional and is set on the builder only when present.
        if (openAt != null) {
            builder.c = localDateToAtStartUtc(openAt);
        }
        com.google.android.material.datepicker.d.d_2 operator = com.google.android.material.datepicker.d.d_3;
        List validators = dateRange.validators;
        // The constraints carry the same validator list that validateDate checks for typed dates,
        // combined with operator d_3.
        builder.e = new com.google.android.material.datepicker.d(validators, operator);
        return builder.a();
    }

    /** The calendar icon of the date field's picker button; expanded tells whether the picker is open. */
    static final class DatePickerIcon extends ak.n implements zj.p_2 {
        private final i0.g1_2 expanded;

        DatePickerIcon(i0.g1_2 expanded) {
            super(2);
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                f0.x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_calendar, composer), "date picker", null, 0L,
                        composer, 56, 12);
            }
            return oj.u_2.a;
        }
    }
}
