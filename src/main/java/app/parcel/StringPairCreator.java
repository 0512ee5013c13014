/*
 * Reads a StringPair from a Parcel, looping over field headers until the object's end position and
 * filling the key from id 2 and the value from id 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

    public StringPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both strings stay null if their ids are absent, and a later duplicate id overwrites an
        // earlier one.
        String value = null;
        String key = null;
        do {
            if (parcel.dataPosition() >= end) {
                // ensureAtEnd fails when reading ran past end, so a pair is only built when
                // reading stopped exactly at end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringPair(key, value);
            }
            header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
