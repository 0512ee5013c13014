/*
 * Runs a date picker for the activity when invoked with no arguments. It builds the picker from
 * dateRange and initialDate, adds it through a fragment transaction on activity.t(), then attaches
 * a listener chain. A confirmed choice passes through DateSelectionAdapter, MillisToDateCallback
 * and DateSelectionCallback, and finally reaches onDateSelected with the LocalDate and a null
 * DateRangeError. Every path returns oj.u_2.a, including a null activity and an exception thrown
 * while building or showing.
 */
package app.ui.form;

import java.time.LocalDate;

public final class DatePickerLauncher extends ak.n implements zj.a_2 {
    public final androidx.appcompat.app.c_2 activity;
    public final LocalDate initialDate;
    public final DateRange dateRange;
    public final zj.p_2<LocalDate, DateRangeError, oj.u_2> onDateSelected;

    @Override
    public final Object I() {
        // Get the activity
        var activity = this.activity;

        // Return if not found
        if (activity == null) {
            fo.a_2.a.k("Could not find activity to show picker");
            return oj.u_2.a;
        }

        // Built before the try so the wrapper exists whatever happens below; it supplies null as
        // the error argument.
        var dateSelectionListener = new DateSelectionCallback(onDateSelected);

        try {
            // Create picker state
            var builder = new com.google.android.material.datepicker.w_2.e_2<>(new com.google.android.material.datepicker.i0_2());
            // The selectable bounds come from dateRange, converted by
            // DateFieldKt.toCalendarConstraints.
            builder.b = DateFieldKt.toCalendarConstraints(dateRange);

            // Proposes the initial date
            var initialDate = this.initialDate;
            // With no initial date, builder.d keeps whatever value the builder already holds.
            if (initialDate != null) {
                builder.d = DateFieldKt.toUtcMillis(initialDate);
            }

            // Create picker from config and show
            var picker = builder.a();

            var fragmentManager = activity.t();

            // Show the picker through a committed fragment transaction
            String tag = picker.toString();
            picker.s0 = false;
            picker.t0 = true;

            var backStackRecord = new androidx.fragment.app.a_2(fragmentManager);
            backStackRecord.p = true;
            backStackRecord.f(0, picker, tag, 1);
            backStackRecord.d(false);

            // Add the listener
            var millisListener = new MillisToDateCallback(dateSelectionListener);
            var positiveButtonListener = new DateSelectionAdapter(millisListener);
            // The listener is added after the commit, so an exception earlier in the try skips it
            // and no selection can reach onDateSelected.
            picker.v0.add(positiveButtonListener);
        } catch (Exception e) {
            fo.a_2.a.c(e);
        }

        return oj.u_2.a;
    }

    public DatePickerLauncher(androidx.appcompat.app.c_2 activity, LocalDate initialDate, DateRange dateRange,
            zj.p_2<? super LocalDate, ? super DateRangeError, oj.u_2> onDateSelected) {
        super(0);
        this.activity = activity;
        this.initialDate = initialDate;
        this.dateRange = dateRange;
        this.onDateSelected = (zj.p_2<LocalDate, DateRangeError, oj.u_2>) onDateSelected;
    }
}
