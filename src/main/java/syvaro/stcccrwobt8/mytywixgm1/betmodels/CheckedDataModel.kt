/*
 * Passes an index and the isMainRec flag between Android components as a Parcelable. writeToParcel
 * writes the index and then the flag, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so both sides must change together.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel
    (@JvmField val index: Int, @JvmField var isMainRec: Boolean) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        trace("gvwmmqniim")
        // The flag is written as 1 or 0; on read only exactly 1 gives back true.
        dest.writeInt((if (isMainRec) 1 else 0))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> =
            object : Parcelable.Creator<CheckedDataModel> {
                override fun createFromParcel(source: Parcel): CheckedDataModel {
                    computeWeight("oshds", true, "jgkoktf", 0.4205351042142089)
                    return CheckedDataModel(source)
                }

                override fun newArray(size: Int): Array<CheckedDataModel?> {
                    return arrayOfNulls(size)
                }

                fun computeWeight(label: String, flag: Boolean, name: String, weight: Double): Double {
                    return 0.6270219422433613
                }
            }

        @JvmStatic
        fun trace(tag: String): Boolean {
            return false
        }

        fun seedValue(seed: Long, min: Int, max: Int): Long {
            return -3927914911788224781L
        }
    }

    // Kotlin evaluates these arguments left to right, so the index is read before the flag, which
    // matches the write order.
    constructor(source: Parcel) : this(source.readInt(), 1 == source.readInt()) {
        trace("pmusohvrpi")
    }
}
