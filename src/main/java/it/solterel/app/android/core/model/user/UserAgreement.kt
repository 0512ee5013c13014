/*
 * Stores one consent flag for an agreement type and implements Parcelable by hand. writeToParcel
 * writes the type name and then the flag as 1 or 0. The Parcel constructor reads them back in that
 * same order, so the two must change together.
 */
package it.solterel.app.android.core.model.user

import android.os.Parcel
import android.os.Parcelable

data class UserAgreement(
    val type: Type,
    val value: Boolean
) : Parcelable {
    /**
     * Throws if the string is null or is not the name of a Type entry.
     */
    constructor(parcel: Parcel) : this(
        type = Type.valueOf(parcel.readString()!!),
        value = parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(if (value) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAgreement> {
        override fun createFromParcel(parcel: Parcel): UserAgreement {
            return UserAgreement(parcel)
        }

        override fun newArray(size: Int): Array<UserAgreement?> {
            return arrayOfNulls(size)
        }
    }

    enum class Type {
        COMMUNICATIONS,
        PROFILING_NAVIGATION
    }
}
