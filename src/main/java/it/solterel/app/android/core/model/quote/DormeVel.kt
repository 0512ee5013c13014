/*
 * Holds a coded condition with three boolean flags and optional texts, and writes it to and reads
 * it from an Android Parcel by hand. writeToParcel and Creator.createFromParcel must keep the same
 * field order: code, three ints, title, description.
 */
package it.solterel.app.android.core.model.quote

import android.os.Parcel
import android.os.Parcelable

@Suppress("unused")
data class DormeVel(
    val code: String,
    val value: Boolean = true,
    val required: Boolean = false,
    val canChangePrice: Boolean = false,
    val title: String? = null,
    val description: String? = null,
) : Parcelable {
    /**
     * Nothing in DormeVel looks Type up; each constant just pairs a name with a code string.
     */
    enum class Type(val code: String) {

        /**
         * Condizione legata alla guida esperta
         */
        GuidaEsperta("GUIDA"),

        /**
         * Condizione legata alla riparazione
         */
        Riparazione("RIPARAZIONE"),

        /**
         * Condizione legata alla telematica premium
         */
        TelematicaPremium("TELEMATICO"),
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0, and the reader takes any non-zero int as true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(code)
            writeInt(if (value) 1 else 0)
            writeInt(if (required) 1 else 0)
            writeInt(if (canChangePrice) 1 else 0)
            writeString(title)
            writeString(description)
        }
    }

    class Creator : Parcelable.Creator<DormeVel> {
        override fun createFromParcel(parcel: Parcel): DormeVel {
            // Reads in the exact write order; any shift would give ints and strings to the wrong
            // fields.
            return DormeVel(
                code = parcel.readString()!!,
                value = parcel.readInt() != 0,
                required = parcel.readInt() != 0,
                canChangePrice = parcel.readInt() != 0,
                title = parcel.readString(),
                description = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DormeVel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DormeVel> = Creator()
    }
}
