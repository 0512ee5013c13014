/*
 * Record of an index, a label, a ratio, a unit, a timestamp and a status, written to a Parcel as
 * fields 2 through 7 for MeasurementCreator to read. The ratio is written by hand as a raw double
 * after its own header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class Measurement extends a_2 {

    public final int index;

    public String label;

    public final double ratio;

    public String unit;

    public long timestamp;

    public final int status;

    public static final Parcelable.Creator<Measurement> CREATOR = new MeasurementCreator();

    /**
     * Sets index, status and ratio to -1 and leaves label and unit null and timestamp 0.
     */
    public Measurement() {
        this.index = status = -1;
        this.ratio = -1;
    }

    public Measurement(int index, String label, double ratio, String unit, long timestamp, int status) {
        this.index = index;
        this.label = label;
        this.ratio = ratio;
        this.unit = unit;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = i1_2.O(out, 20293);
        i1_2.F(out, 2, index);
        i1_2.K(out, 3, label);
        // header of field 4 with an eight-byte size
        out.writeInt(524292);
        out.writeDouble(ratio);
        i1_2.K(out, 5, unit);
        i1_2.I(out, 6, timestamp);
        i1_2.F(out, 7, status);
        i1_2.P(out, start);
    }
}
