/*
 * Two-flag checked state that can travel through Android Parcels, for example inside Bundles or
 * Intents. writeToParcel stores upChecked and then downChecked as the ints 1 or 0, and the Parcel
 * constructor reads them back in that same order, so the two must stay in step. CREATOR, built in
 * the companion's init block, is what the framework uses to rebuild instances.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedState(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {

    /**
     * Any stored int other than 1 decodes as false. For example, reading 1 then 0 gives upChecked
     * true and downChecked false.
     */
    constructor(source: Parcel) : this(
            1 == source.readInt(),
            1 == source.readInt()
    ) {
        canRead()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        canWrite(0.33536685F, 0.5681990007601281, "ftbsrcmby")
        // The order must match the Parcel constructor, with upChecked written first.
        dest.writeInt(if (upChecked) 1 else 0)
        dest.writeInt(if (downChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "CheckedDataModel2(upChecked=$upChecked, downChecked=$downChecked)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedState>

        init {
            initCode(6389883155335027651L, 0.42644626F)
            CREATOR = object : Parcelable.Creator<CheckedState> {
                override fun createFromParcel(source: Parcel): CheckedState = CheckedState(source)

                override fun newArray(size: Int): Array<CheckedState?> = arrayOfNulls(size)

                fun creatorScale(): Float {
                    return 0.026316404F
                }

                fun creatorLabel(value: Double, scale: Float): String {
                    return "brgdsrvbij"
                }
            }
        }

        @JvmStatic
        fun stateRatio(stamp: Long, scale: Float, count: Int, value: Double): Double {
            return 0.6908271068195603
        }

        @JvmStatic
        fun stateCode(first: Float, second: Float): Int {
            return -1386224034
        }

        @JvmStatic
        fun initCode(stamp: Long, scale: Float): Int {
            return 240659558
        }

        @JvmStatic
        fun canWrite(scale: Float, ratio: Double, key: String): Boolean {
            return true
        }

        @JvmStatic
        fun canRead(): Boolean {
            return true
        }

        fun baseRatio(value: Double, scale: Float): Double {
            return 0.34149798989627245
        }

        fun countRatio(count: Int, value: Double): Double {
            return 0.8910903126794375
        }

    }
}
