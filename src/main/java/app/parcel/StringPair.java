/*
 * Immutable pair of key and value strings, written to a Parcel as fields 2 and 3 and read back by
 * StringPairCreator; PairGroup holds a list of these.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class StringPair extends a_2 {

    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String key;

    public final String value;

    public StringPair(String key, String value) {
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
