/*
 * Carries a set of float and int counters, a nested PrizeCounts and a digit flag across Android
 * Parcels. writeToParcel and the Parcel constructor must use the same field order. The companion
 * object is named CREATOR so it serves as the Parcelable factory.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(val fc: Float, val fwc: Float, val avgfwc: Float, val hc: Int, var hbb: PrizeCounts,
                           val lwc: Int, var isDigit: Boolean): Parcelable {
    /**
     * Runs before any secondary constructor body, so a Parcel-built instance calls tallyOdds
     * twice: once here and once in the Parcel constructor's own body.
     */
    init {
        tallyOdds(0.7127362839772173, -670863750)
    }

    /**
     * Reads three floats, an int, the PrizeCounts, another int and a byte. This is the same order
     * writeToParcel uses. The cast to PrizeCounts throws if readParcelable returns null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readParcelable<PrizeCounts>(PrizeCounts::class.java.classLoader) as PrizeCounts,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
        currentStamp()
        tallyOdds(0.046231865069395583, -2067160436)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        shouldRefresh(0.09757936f)
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        // Passes flags through to the nested parcelable so it is written under the same rules as
        // this object.
        parcel.writeParcelable(hbb, flags)
        parcel.writeInt(lwc)
        currentStamp()
        // The flag is written as one byte, 1 or 0. The reader treats any non-zero byte as true.
        val flagByte = if (isDigit) 1 else 0
        parcel.writeByte(flagByte.toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which Android needs
     * to unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            sampleRatio()
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun shouldRefresh(value: Float): Boolean {
            return false
        }

        @JvmStatic
        fun tallyOdds(ratio: Double, seed: Int): Int {
            return -1313335365
        }

        @JvmStatic
        fun currentStamp(): Long {
            return 6942823612486965298L
        }

        fun sampleRatio(): Double {
            return 0.11791396332246096
        }
    }
}
