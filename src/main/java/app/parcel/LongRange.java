/*
 * Mutable pair of long values, start and end, written to a Parcel as fields 2 and 3 for
 * LongRangeCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class LongRange extends a_2 {

    public static final Parcelable.Creator<LongRange> CREATOR = new LongRangeCreator();

    public long start;

    public long end;

    public LongRange() {
    }

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = i1_2.O(out, 20293);
        // this.start is required because the local start shadows the field here.
        i1_2.I(out, 2, this.start);
        i1_2.I(out, 3, end);
        i1_2.P(out, start);
    }
}
