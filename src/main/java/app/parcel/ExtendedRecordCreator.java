/*
 * Reads an ExtendedRecord back from a Parcel. The object header bounds the data, and each field
 * header's id picks which of the five values to fill; the nested range and name-value entries are
 * decoded by their own CREATORs.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExtendedRecordCreator implements Parcelable.Creator {

    public ExtendedRecordCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LongRange range = null;
        NameValue primary = null;
        NameValue secondary = null;
        // Any field absent from the parcel leaves its value null in the built record.
        String title = null;
        String subtitle = null;
        do {
            if (parcel.dataPosition() >= end) {
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedRecord(title, subtitle, range, primary, secondary);
            }
            header = parcel.readInt();
            // Only the low 16 bits of the header select the case, so 0x00100005 goes to case 5 and
            // fills primary. Ids 5 and 6 share a creator, so the id alone decides primary versus
            // secondary.
            switch ((char) header) {
                case 2:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    range = SafeParcelReader.createParcelable(parcel, header, LongRange.CREATOR);
                    break;
                case 5:
                    primary = SafeParcelReader.createParcelable(parcel, header, NameValue.CREATOR);
                    break;
                case 6:
                    secondary = SafeParcelReader.createParcelable(parcel, header, NameValue.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ExtendedRecord[size];
    }
}
