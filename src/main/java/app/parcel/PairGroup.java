/*
 * Holds a key, a value and a list of StringPair entries, written to a Parcel as fields 2, 3 and 4
 * for PairGroupCreator to read. CommonWalletObjectCreator reads a list of these as field 16.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import java.util.ArrayList;

import q7.a_2;

public final class PairGroup extends a_2 {

    public static final Parcelable.Creator<PairGroup> CREATOR = new PairGroupCreator();

    @Deprecated
    public final String key;

    @Deprecated
    public final String value;

    public final ArrayList<StringPair> entries;

    public PairGroup(String key, String value, ArrayList<StringPair> entries) {
        this.key = key;
        this.value = value;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = i1_2.O(out, 20293);
        i1_2.K(out, 2, key);
        i1_2.K(out, 3, value);
        i1_2.N(out, 4, entries);
        i1_2.P(out, start);
    }
}
