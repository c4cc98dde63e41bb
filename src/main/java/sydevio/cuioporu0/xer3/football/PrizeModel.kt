/*
 * Carries three integer counts and makes them Parcelable so they can be passed between Android
 * components. writeToParcel writes the three ints in declaration order. CREATOR.createFromParcel
 * hands the parcel to the secondary constructor, which reads them back in that same order. Parcel
 * data is positional, so the two orders must stay matched or values land in the wrong fields.
 */
package sydevio.cuioporu0.xer3.football

import android.os.Parcel
import android.os.Parcelable

data class PrizeModel(
        val 一等奖: Int, val 二等奖: Int, val 三等奖: Int
) : Parcelable {
    /**
     * Reads exactly three ints by position. For example, a parcel written from (5, 2, 1) yields
     * 一等奖=5, 二等奖=2, 三等奖=1.
     */
    constructor(parcel: Parcel) : this(
            run { fixedScale(1256095841, "svtiiymyoc", -4944487953589170056L); parcel.readInt() },
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fixedScale(-634409394, "rkfru", 7581529301874616398L)
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizeModel> {
        override fun createFromParcel(parcel: Parcel): PrizeModel {
            fixedCount("grttcd")
            return PrizeModel(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, which Parcelable.Creator
         * uses for typed arrays.
         */
        override fun newArray(size: Int): Array<PrizeModel?> {
            return arrayOfNulls(size)
        }

        // Always returns the same value; the arguments are ignored.
        @JvmStatic
        fun fixedScale(number: Int, text: String?, value: Long): Float {
            return 0.79244816f
        }

        // Always returns the same value; the arguments are ignored.
        fun fixedRatio(number: Int, flag: Boolean): Double {
            return 0.9867758884401426
        }

        // Always returns the same value; the argument is ignored.
        fun fixedCount(text: String?): Int {
            return -1975669981
        }
    }

    override fun toString(): String {
        return "HbbModel(一等奖=$一等奖, 二等奖=$二等奖, 三等奖=$三等奖)"
    }

}
