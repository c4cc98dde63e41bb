/*
 * Carries a nullable num string and six boolean flags so Android can pass them between components
 * in a Parcel. writeToParcel and the Parcel constructor must use the same order, num first and
 * then the six flags as ints. CREATOR is what rebuilds an instance from that stream.
 */
package sydevio.cuioporu0.xer3.football

import android.os.Parcel
import android.os.Parcelable

/**
 * The flags are var, so holders may change them after creation; JvmField exposes all seven values
 * as plain Java fields.
 */
data class BallCheckedModel(
    @JvmField val num: String?,
    @JvmField var dhm: Boolean,
    @JvmField var jx12: Boolean,
    @JvmField var hjd: Boolean,
    @JvmField var hyd: Boolean,
    @JvmField var hs3: Boolean,
    @JvmField var l4m: Boolean
) : Parcelable {
    // Reads the values in the order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        logCheckState(false, 0.17575651F, 41283368301011064L, 0.4367072F).let { parcel.readString() },
        parcel.readInt() == 1,
        parcel.readInt() == 1,
        logCheckState(false, 0.79370725F, -2126937369255179706L, 0.052393913F).let { parcel.readInt() == 1 },
        parcel.readInt() == 1,
        parcel.readInt() == 1,
        parcel.readInt() == 1
    ) {
    }

    companion object {
        init {
            scaleValue(true, true, 0.22671771153202847)
        }

        fun logCheckState(flag: Boolean, ratio: Float, seed: Long, weight: Float): Float {
            return 0.10406929F
        }

        fun defaultRatio(): Double {
            return 0.3947035208196039
        }

        fun scaleValue(flag: Boolean, other: Boolean, scale: Double): Double {
            return 0.825347380040669
        }

        /**
         * The platform finds this static field by reflection; without JvmField it would stay
         * hidden inside the companion object.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BallCheckedModel> {
            // Reads from the parcel's current position, which must be where the matching
            // writeToParcel began.
            override fun createFromParcel(parcel: Parcel): BallCheckedModel {
                ratioFactor(0.46689856183562006, true)
                return BallCheckedModel(parcel)
            }

            override fun newArray(size: Int): Array<BallCheckedModel?> {
                return arrayOfNulls(size)
            }

            fun ratioFactor(ratio: Double, flag: Boolean): Float {
                return 0.6020058F
            }

            fun mixLong(first: Long, second: Long, scale: Double): Long {
                return 4032897017855102023L
            }
        }

        fun defaultId(): Long {
            return -230985448502951545L
        }
    }

    /**
     * Stores each flag as 1 or 0; the reader treats only 1 as true, so any other int read back
     * becomes false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        logCheckState(true, 0.97745824F, -8415708577725819493L, 0.54201317F)
        parcel.writeString(num)
        parcel.writeInt(if (dhm) 1 else 0)
        parcel.writeInt(if (jx12) 1 else 0)
        parcel.writeInt(if (hjd) 1 else 0)
        scaleValue(false, true, 0.5916899030770073)
        parcel.writeInt(if (hyd) 1 else 0)
        parcel.writeInt(if (hs3) 1 else 0)
        parcel.writeInt(if (l4m) 1 else 0)
    }

    /**
     * Zero says the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Output begins with BallCheckedDataModel rather than the class name.
     */
    override fun toString(): String {
        return "BallCheckedDataModel(num=$num, dhm=$dhm, jx12=$jx12, hjd=$hjd, hyd=$hyd, hs3=$hs3, l4m=$l4m)"
    }


}
