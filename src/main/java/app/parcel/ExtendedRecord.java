/*
 * Immutable holder of a title, a subtitle, a range and two name-value entries. It writes itself
 * into a Parcel as fields 2 through 6, the layout ExtendedRecordCreator reads back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class ExtendedRecord extends a_2 {

    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ExtendedRecordCreator();

    public final String title;

    public final String subtitle;

    public final LongRange range;

    @Deprecated
    public final NameValue primary;

    @Deprecated
    public final NameValue secondary;

    public ExtendedRecord(String title, String subtitle, LongRange range, NameValue primary, NameValue secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.range = range;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 2 to 6 below must keep matching the case labels in ExtendedRecordCreator, or
        // on read a value lands in the wrong slot or is skipped.
        int start = i1_2.O(out, 20293);
        i1_2.K(out, 2, title);
        i1_2.K(out, 3, subtitle);
        i1_2.J(out, 4, range, flags);
        i1_2.J(out, 5, primary, flags);
        i1_2.J(out, 6, secondary, flags);
        i1_2.P(out, start);
    }
}
