/*
 * Reads a LongRange from a Parcel; fields 2 and 3 become start and end, read as longs until the
 * object's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongRangeCreator implements Parcelable.Creator {

    public LongRangeCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both bounds default to 0 when their field is absent. The local is named finish because
        // end already holds the parcel end position.
        long start = 0;
        long finish = 0;
        do {
            if (parcel.dataPosition() >= end) {
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongRange(start, finish);
            }
            header = parcel.readInt();
            // A header of 0x00080002 maps to case 2; other ids are skipped.
            switch ((char) header) {
                case 2:
                    start = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    finish = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongRange[size];
    }
}
