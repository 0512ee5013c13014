/*
 * Rebuilds a Measurement from a Parcel, reading field headers until the object's end position and
 * filling six values by id. The ratio in field 4 is read directly as a double after a size check.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MeasurementCreator implements Parcelable.Creator {

    public MeasurementCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // When their fields are absent, index, ratio and timestamp come back as 0 and both strings
        // as null, but status comes back as -1.
        int index = 0;
        int status = -1;
        double ratio = 0;
        String label = null;
        String unit = null;
        long timestamp = 0;
        do {
            if (parcel.dataPosition() >= end) {
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Measurement(index, label, ratio, unit, timestamp, status);
            }
            header = parcel.readInt();
            // Only the low 16 bits pick the case, so 0x00080006 reads the timestamp.
            switch ((char) header) {
                case 2:
                    index = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // the field must hold exactly eight bytes
                    SafeParcelReader.u(parcel, header, 8);
                    // Read raw right after the size check, pairing with the explicit header and
                    // writeDouble in Measurement.writeToParcel.
                    ratio = parcel.readDouble();
                    break;
                case 5:
                    unit = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Measurement[size];
    }
}
