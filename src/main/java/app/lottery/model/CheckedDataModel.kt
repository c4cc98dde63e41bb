/*
 * Pairs an index with an isMainRec flag and sends them through an Android Parcel. writeToParcel
 * writes index and then the flag as 1 or 0. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order. The companion helper calls in between return constants and neither
 * read nor write parcel data.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(@JvmField val index:Int, @JvmField var isMainRec:Boolean):Parcelable{
    /**
     * The read order must match writeToParcel, index first and then the flag. Any int other than 1
     * becomes false.
     */
    constructor(source: Parcel) : this(
            kotlin.run {
                checkRange(0.6567641416983295, -671665381, 0.83807504F, 0.0040471554F)
                source.readInt()
            },
            1 == source.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(index)
        checkRange(0.41260579877720327, -304172740, 0.52348626F, 0.19858646F)
        writeInt((if (isMainRec) 1 else 0))
    }

    override fun toString(): String {
        return "CheckedDataModel(index=$index, isMainRec=$isMainRec)"
    }

    companion object {
        /**
         * Runs once when the companion is first initialized, and before CREATOR is assigned, since
         * companion initializers run in declaration order.
         */
        init {
            resolveLabel(true, "wthet")
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                resolveCode(false, 0.28710133F, 0.55617625F)
                return CheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel?> = arrayOfNulls(size)
            fun computeDelay(ratio: Double, enabled: Boolean, flag: Boolean, scale: Float): Long {
                return -8802340248708277067L
            }

            fun logEvent(label: String, seed: Long) {}

            fun measureSpeed(scale: Float, ratio: Double, label: String, offset: Float): Float {
                return 0.21870583F
            }

            fun resolveCode(enabled: Boolean, scale: Float, offset: Float): Int {
                return -344694494
            }
        }

        fun noteIndex(i: Int) {}

        fun computeHash(enabled: Boolean, ratio: Double): Long {
            return -7064743923361137664L
        }

        fun resolveLabel(enabled: Boolean, label: String): String {
            return "icgofxgyxj"
        }

        /**
         * Returns true whatever its arguments, and the parcel code ignores the result.
         */
        fun checkRange(ratio: Double, count: Int, scale: Float, offset: Float): Boolean {
            return true
        }
    }
}
