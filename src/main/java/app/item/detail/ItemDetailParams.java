/*
 * Carries the code, title and description of one item detail and lets Android write it to a Parcel
 * and rebuild it from one, with equality, hashing and the text form all built from the same three
 * strings.
 */
package app.item.detail;

import app.internal.reflect.k_2;
import app.internal.reflect.l;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemDetailParams implements Parcelable {

    public final String code;

    public final String description;

    public final String title;

    public static final Parcelable.Creator<ItemDetailParams> CREATOR = new Creator();

    /**
     * Rebuilds an instance by reading three strings in the order writeToParcel wrote them and
     * passing them on as code, title, description; changing the order on either side would
     * silently swap fields.
     */
    public static final class Creator implements Parcelable.Creator<ItemDetailParams> {
        @Override // android.os.Parcelable.Creator
        public ItemDetailParams createFromParcel(Parcel parcel) {
            l.f(parcel, "parcel");
            return new ItemDetailParams(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public ItemDetailParams[] newArray(int size) {
            return new ItemDetailParams[size];
        }
    }

    public ItemDetailParams(String code, String title, String description) {
        l.f(code, "code");
        l.f(title, "title");
        l.f(description, "description");
        this.code = code;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetailParams)) {
            return false;
        }
        ItemDetailParams itemDetailParams = (ItemDetailParams) other;
        // Two params are equal only when all three strings match.
        return l.a(this.code, itemDetailParams.code) && l.a(this.title, itemDetailParams.title) && l.a(this.description, itemDetailParams.description);
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash, with the code hash scaled by 31 first, so the hash stays
        // consistent with equals.
        return this.description.hashCode() + ac.a_2.f(this.title, this.code.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ItemDetailParams(code=");
        builder.append(this.code);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        return k_2.g(builder, this.description, ")");
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors, since only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        l.f(out, "out");
        // The write order code, title, description must match the three reads in Creator.
        out.writeString(this.code);
        out.writeString(this.title);
        out.writeString(this.description);
    }
}
