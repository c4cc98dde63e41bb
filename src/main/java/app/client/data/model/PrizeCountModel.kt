/*
 * Holds three Int counts and makes them Parcelable, so an instance can travel in an Intent or
 * Bundle. writeToParcel writes the three values in declaration order, and the Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeCountModel(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int,
) : Parcelable {

    override fun toString(): String {
        return "HbbModel(一等奖=${一等奖}, 二等奖=${二等奖}, 三等奖=${三等奖})"
    }

    /**
     * Reads the ints in the order writeToParcel wrote them; swapping any two reads would silently
     * exchange counts, since all three share the Int type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        validate(false)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        computeCode(false, 0.5738702F, 0.40286458F, "xsepgnevd")
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static CREATOR field it needs to rebuild instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PrizeCountModel> {
        override fun createFromParcel(parcel: Parcel): PrizeCountModel {
            logPrize(1116010414, 0.47615486F)
            return PrizeCountModel(parcel)
        }

        override fun newArray(size: Int): Array<PrizeCountModel?> {
            return arrayOfNulls(size)
        }

        fun computeChance(): Double {
            return 0.7698099331322683
        }

        fun logPrize(i: Int, f: Float) {
            return Unit
        }

        @JvmStatic
        fun computeBonus(i: Int, d: Double, f: Float, d1: Double): Double {
            return 0.2812058962563392
        }

        @JvmStatic
        fun computeCode(z: Boolean, f: Float, f1: Float, s: String?): Int {
            return 196086003
        }

        @JvmStatic
        fun computeStatus(z: Boolean): Int {
            return 995083935
        }

        @JvmStatic
        fun validate(z: Boolean) {
            return Unit
        }

        @JvmStatic
        fun computeDensity(s: String?, f: Float, f1: Float, s1: String?): Float {
            return 0.65746313F
        }
    }
}
