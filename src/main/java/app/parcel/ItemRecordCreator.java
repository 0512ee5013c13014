/*
 * Rebuilds an ItemRecord from a Parcel by reading field headers up to the object's end position
 * and filling the label, measurement and range by id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemRecordCreator implements Parcelable.Creator {

    public ItemRecordCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LongRange range = null;
        Measurement measurement = null;
        // A field missing from the parcel leaves the matching constructor argument null.
        String label = null;
        do {
            if (parcel.dataPosition() >= end) {
                // Fails if a read went beyond end, rather than returning a record built from
                // misaligned data.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemRecord(label, measurement, range);
            }
            header = parcel.readInt();
            // Ids 2, 3 and 5 are read. Any other id, including 4, is skipped by its encoded size,
            // so the loop keeps its place.
            switch ((char) header) {
                case 2:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    measurement = SafeParcelReader.createParcelable(parcel, header, Measurement.CREATOR);
                    break;
                case 5:
                    range = SafeParcelReader.createParcelable(parcel, header, LongRange.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemRecord[size];
    }
}
