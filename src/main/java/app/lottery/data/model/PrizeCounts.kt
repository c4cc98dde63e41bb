/*
 * Holds three integer prize counts and implements Parcelable so they can be passed through an
 * Android Parcel.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeCounts(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int,
) : Parcelable {

    /**
     * Reads the three ints in the same order writeToParcel writes them; changing either order
     * would mix up the counts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "HbbModel(一等奖=${一等奖}, 二等奖=${二等奖}, 三等奖=${三等奖})"
    }

    /**
     * Parcelable requires a static CREATOR field, and naming the companion CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<PrizeCounts> {
        override fun createFromParcel(parcel: Parcel): PrizeCounts {
            return PrizeCounts(parcel)
        }

        override fun newArray(size: Int): Array<out PrizeCounts?> {
            return arrayOfNulls(size)
        }
    }

}
