/*
 * Resolves an inclusive date range from optional bounds and clamps an optional initial date into
 * it. Null bounds fall back to MIN_DATE and MAX_DATE, and each resulting limit feeds one
 * validator, held in validators in start-then-end order. The constructor runs the initial date
 * through those validators and turns the validator it gets back into selectedDate. Each validator
 * is a Parcelable that stores its single date as UTC milliseconds, and its C(long) check converts
 * milliseconds back to a LocalDate and reuses isValid.
 */
package app.ui.form;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Defines a range of dates ([start] and [end] inclusive), defaulting to
 * [MIN_DATE] and [MAX_DATE].
 *
 * An initial date out of the range is replaced by the nearest limit.
 */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;
    public final List<DateValidator> validators;
    /**
     * Null exactly when the constructor received a null initialDate, since the other branches
     * assign start or end.
     */
    public final LocalDate selectedDate;

    public DateRange(LocalDate startDate, LocalDate endDate, LocalDate initialDate) {
        this.start = startDate != null ? startDate : MIN_DATE;
        this.end = endDate != null ? endDate : MAX_DATE;
        this.validators = ak.f_2.I(new DateValidator[]{new DateValidator.AfterEqStartValidator(start), new DateValidator.BeforeEqEndValidator(end)});

        // A null initialDate skips validation and leaves result null, so selectedDate also becomes
        // null.
        var result = initialDate != null ? DateFieldKt.firstFailingValidator(validators, initialDate) : null;
        LocalDate useSelectedDate;

        // The branch follows the type of the returned validator: an AfterEqStartValidator moves
        // the date up to start, a BeforeEqEndValidator moves it down to end, and null keeps it.
        // For an initial date five days before start, selectedDate is start.
        if (result instanceof DateValidator.AfterEqStartValidator) {
            // The message shows the startDate argument, which reads null when the MIN_DATE default
            // was used.
            fo.a_2.a.a("Open at date (" + initialDate + ") before start date (" + startDate + ")");
            useSelectedDate = start;
        } else if (result instanceof DateValidator.BeforeEqEndValidator) {
            fo.a_2.a.a("Open at date (" + initialDate + ") after end date (" + endDate + ")");
            useSelectedDate = end;
        } else if (result == null) {
            useSelectedDate = initialDate;
        } else {
            // Reached only if some other DateValidator type is returned.
            throw new NoWhenBranchMatchedException();
        }

        this.selectedDate = useSelectedDate;
    }

    public interface DateValidator extends com.google.android.material.datepicker.a_2.c_2 {
        public final class AfterEqStartValidator implements DateValidator {
            public static final AfterEqStartValidatorCreator CREATOR = new AfterEqStartValidatorCreator();

            public final LocalDate startDate;

            public AfterEqStartValidator(LocalDate startDate) {
                ak.l.f(startDate, "startDate");
                this.startDate = startDate;
            }

            @Override
            public final boolean isValid(LocalDate date) {
                ak.l.f(date, "date");
                // Inclusive: a date equal to startDate is valid, one day earlier is not.
                return date.isEqual(startDate) || date.isAfter(startDate);
            }

            @Override
            public final boolean C(long date) {
                // The picker-facing check converts the millisecond value and then applies the same
                // rule as isValid.
                return isValid(DateFieldKt.fromUtcMillis(date));
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                ak.l.f(dest, "dest");
                // The parcel holds only this one long, so createFromParcel below must read exactly
                // one long in the same form.
                dest.writeLong(DateFieldKt.toUtcMillis(startDate));
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof AfterEqStartValidator)) {
                    return false;
                }

                // Equality rests on startDate alone, which keeps it consistent with hashCode.
                if (!ak.l.a(this.startDate, ((AfterEqStartValidator) other).startDate)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                return this.startDate.hashCode();
            }

            @Override
            public final String toString() {
                return "AfterEqStartValidator(startDate=" + this.startDate + ')';
            }

            public static final class AfterEqStartValidatorCreator implements Parcelable.Creator {
                @Override
                public final Object createFromParcel(Parcel parcel) {
                    ak.l.f(parcel, "parcel");
                    return new AfterEqStartValidator(DateFieldKt.fromUtcMillis(parcel.readLong()));
                }

                @Override
                public final Object[] newArray(int size) {
                    return new AfterEqStartValidator[size];
                }
            }
        }

        public final class BeforeEqEndValidator implements DateValidator {
            public static final BeforeEqEndValidatorCreator CREATOR = new BeforeEqEndValidatorCreator();

            public final LocalDate endDate;

            public BeforeEqEndValidator(LocalDate endDate) {
                ak.l.f(endDate, "endDate");
                this.endDate = endDate;
            }

            @Override
            public final boolean isValid(LocalDate date) {
                ak.l.f(date, "date");
                // Inclusive: endDate itself is valid, the day after it is not.
                return date.isEqual(endDate) || date.isBefore(endDate);
            }

            @Override
            public final boolean C(long date) {
                return isValid(DateFieldKt.fromUtcMillis(date));
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                ak.l.f(dest, "dest");
                // Written as one long and read back in the same form by
                // BeforeEqEndValidatorCreator.
                dest.writeLong(DateFieldKt.toUtcMillis(endDate));
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof BeforeEqEndValidator)) {
                    return false;
                }

                if (!ak.l.a(this.endDate, ((BeforeEqEndValidator) other).endDate)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                return this.endDate.hashCode();
            }

            @Override
            public final String toString() {
                return "BeforeEqEndValidator(endDate=" + this.endDate + ')';
            }

            public static final class BeforeEqEndValidatorCreator implements Parcelable.Creator {
                @Override
                public final Object createFromParcel(Parcel parcel) {
                    ak.l.f(parcel, "parcel");
                    return new BeforeEqEndValidator(DateFieldKt.fromUtcMillis(parcel.readLong()));
                }

                @Override
                public final Object[] newArray(int size) {
                    return new BeforeEqEndValidator[size];
                }
            }
        }

        /**
         * Implemented by both validators; true means the date lies on the allowed side of that
         * validator's single bound.
         */
        public boolean isValid(LocalDate date);
    }

    /**
     * Used as start when the constructor gets a null startDate.
     */
    public static final LocalDate MIN_DATE = LocalDate.of(1900, 1, 1);
    /**
     * Used as end when the constructor gets a null endDate.
     */
    public static final LocalDate MAX_DATE = LocalDate.of(2100, 12, 31);
}
