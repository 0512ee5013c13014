/*
 * Rebuilds a CommonWalletObject from a Parcel in the SafeParcel layout. One object header gives
 * the end position, then a loop reads one field header at a time and dispatches on its id until
 * that end is reached. Nested records, ranges, locations, groups and pairs are each handed to
 * their own CREATOR. Fields missing from the parcel keep their starting values and unknown ids are
 * skipped, so a parcel with extra or fewer fields still parses.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator {

    public CommonWalletObjectCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = 0;
        // Reads the object header and returns the absolute position where this object's data
        // stops; every field read below must finish at or before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Lists start empty rather than null, so an absent list field gives an empty list in the
        // result, not null.
        ArrayList<ExtendedRecord> records = new ArrayList<>();
        ArrayList<LatLng> locations = new ArrayList<>();
        ArrayList<PairGroup> groups = new ArrayList<>();
        ArrayList<NameValue> nameValues = new ArrayList<>();
        ArrayList<LabelPair> labels = new ArrayList<>();
        ArrayList<NameValue> moreNameValues = new ArrayList<>();
        // Absent scalar fields stay at 0 and false; absent strings and the range stay null.
        int field10 = 0;
        boolean flag = false;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        LongRange range = null;
        String field14 = null;
        String field15 = null;
        do {
            // Once the position reaches or passes end, ensureAtEnd fails if reading overshot end;
            // otherwise the object is built.
            if (parcel.dataPosition() >= end) {
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ascending field id, 2 through 20.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, records, range, locations, field14, field15, groups, flag, nameValues,
                        labels, moreNameValues);
            }
            header = parcel.readInt();
            // Casting to char keeps only the low 16 bits, which carry the field id, so a header of
            // 0x000C0002 dispatches to case 2. A repeated id overwrites the earlier value.
            switch ((char) header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    records = SafeParcelReader.createTypedList(parcel, header, ExtendedRecord.CREATOR);
                    break;
                case 12:
                    range = SafeParcelReader.createParcelable(parcel, header, LongRange.CREATOR);
                    break;
                case 13:
                    locations = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    field14 = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    groups = SafeParcelReader.createTypedList(parcel, header, PairGroup.CREATOR);
                    break;
                case 17:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    nameValues = SafeParcelReader.createTypedList(parcel, header, NameValue.CREATOR);
                    break;
                case 19:
                    labels = SafeParcelReader.createTypedList(parcel, header, LabelPair.CREATOR);
                    break;
                case 20:
                    moreNameValues = SafeParcelReader.createTypedList(parcel, header, NameValue.CREATOR);
                    break;
                // Unknown ids are skipped by their encoded size, so the loop stays aligned on the
                // next header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CommonWalletObject[size];
    }
}
