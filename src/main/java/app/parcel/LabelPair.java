/*
 * Immutable pair of key and value strings, written to a Parcel as fields 2 and 3 and read back by
 * LabelPairCreator; CommonWalletObjectCreator collects a list of these as field 19.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class LabelPair extends a_2 {

    public static final Parcelable.Creator<LabelPair> CREATOR = new LabelPairCreator();

    public final String key;

    public final String value;

    public LabelPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = i1_2.O(out, 20293);
        i1_2.K(out, 2, key);
        i1_2.K(out, 3, value);
        i1_2.P(out, start);
    }
}
