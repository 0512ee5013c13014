/*
 * Rebuilds a PairGroup from a Parcel, reading field headers until the object's end position. Field
 * 4 is a list decoded entry by entry with StringPair's CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PairGroupCreator implements Parcelable.Creator {

    public PairGroupCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts as an empty list, so a group without field 4 still has a non-null entries list.
        ArrayList<StringPair> entries = new ArrayList<>();
        String value = null;
        String key = null;
        do {
            if (parcel.dataPosition() >= end) {
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PairGroup(key, value, entries);
            }
            header = parcel.readInt();
            // A header of 0x00180004 has id 4 in its low 16 bits and lands in the list case; a
            // repeated id replaces the earlier value.
            switch ((char) header) {
                case 2:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    entries = SafeParcelReader.createTypedList(parcel, header, StringPair.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairGroup[size];
    }
}
