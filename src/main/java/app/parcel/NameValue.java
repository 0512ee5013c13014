/*
 * Mutable key and value strings written to a Parcel as fields 2 and 3 for NameValueCreator;
 * ExtendedRecord and CommonWalletObjectCreator both carry these.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.http.i1_2;

import q7.a_2;

public final class NameValue extends a_2 {

    public static final Parcelable.Creator<NameValue> CREATOR = new NameValueCreator();

    public String key;

    public String value;

    /**
     * Both strings stay null.
     */
    public NameValue() {
    }

    public NameValue(String key, String value) {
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
