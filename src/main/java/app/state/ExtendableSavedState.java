/*
 * Restores and saves a Parcelable state that carries, beyond the base class state, a map from
 * string keys to Bundles. The constructor and writeToParcel must keep the same order: parent
 * state, then entry count, then all keys as one string array, then all Bundles as one typed array,
 * so key i pairs with Bundle i. CREATOR hands the Parcel to the constructor with the class loader
 * when one is given and null otherwise.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import collection.SimpleMap;

import savedstate.SavedStateBase;

public final class ExtendableSavedState extends SavedStateBase {
    /**
     * Both createFromParcel overloads go to one constructor; the loader-less overload passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public final ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }

        @Override
        public final ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
        }

        @Override
        public final ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    public final SimpleMap<String, Bundle> states;

    public ExtendableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);

        // This count was written right after the parent state; a count of zero gives empty arrays
        // and an empty map.
        int size = in.readInt();
        String[] keys = new String[size];
        in.readStringArray(keys);
        Bundle[] states = new Bundle[size];
        in.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleMap<>(size);
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);

        // Entries are copied by index into parallel arrays, so {"a"->b1, "b"->b2} becomes
        // ["a","b"] and [b1,b2], which the constructor pairs again.
        int size = states.count;
        dest.writeInt(size);
        String[] keys = new String[size];
        Bundle[] states = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            states[i] = this.states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(states, 0);
    }

    public ExtendableSavedState() {
        super();
        throw null;
    }
}
