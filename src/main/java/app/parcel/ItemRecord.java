/*
 * Mutable record of a label, a Measurement and a range, written to a Parcel as fields 2, 3 and 5
 * for ItemRecordCreator to read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class ItemRecord extends a_2 {

    public static final Parcelable.Creator<ItemRecord> CREATOR = new ItemRecordCreator();

    public String label;

    public Measurement measurement;

    @Deprecated
    public LongRange range;

    /**
     * Leaves all three fields null.
     */
    public ItemRecord() {
    }

    public ItemRecord(String label, Measurement measurement, LongRange range) {
        this.label = label;
        this.measurement = measurement;
        this.range = range;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = i1_2.O(out, 20293);
        i1_2.K(out, 2, label);
        i1_2.J(out, 3, measurement, flags);
        // No id 4 is written; the range travels as id 5, matching case 5 in ItemRecordCreator.
        i1_2.J(out, 5, range, flags);
        i1_2.P(out, start);
    }
}
