/*
 * Holds a ball's num and six boolean flags and moves them through an Android Parcel. writeToParcel
 * writes num as a string, then each flag as an int of 1 or 0 in the order dhm, jx12, hjd, hyd,
 * hs3, l4m. The Parcel constructor, which CREATOR calls when rebuilding, reads them back in that
 * same order. The companion helpers called along the way return fixed values, and those results
 * are discarded.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class BallCheckedDataModel(
        @JvmField val num:String?,
        @JvmField var dhm:Boolean,
        @JvmField var jx12:Boolean,
        @JvmField var hjd:Boolean,
        @JvmField var hyd:Boolean,
        @JvmField var hs3:Boolean,
        @JvmField var l4m:Boolean
):Parcelable{
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value. Any int other than 1 reads as false: a 1 gives true, while 0 or 2
     * give false.
     */
    constructor(source: Parcel) : this(
            kotlin.run {
                syncState(0.23227382F)
                // readString can yield null, and num is declared String? to accept that.
                source.readString()
            },
            1 == source.readInt(),
            1 == source.readInt(),
            1 == source.readInt(),
            kotlin.run {
                syncState(0.98130125F)
                1 == source.readInt()
            },
            1 == source.readInt(),
            1 == source.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Writes true as 1 and false as 0 so the constructor's 1 == readInt() test restores each flag,
     * and the flags argument is not consulted. The syncState calls read and write nothing, so they
     * do not move the parcel position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        syncState(0.9808529F)
        writeString(num)
        this.writeInt((if (dhm) 1 else 0))
        writeInt((if (jx12) 1 else 0))
        writeInt((if (hjd) 1 else 0))
        syncState(0.39999014F)
        writeInt((if (hyd) 1 else 0))
        writeInt((if (hs3) 1 else 0))
        writeInt((if (l4m) 1 else 0))
    }

    companion object {
        /**
         * Ignores f and always returns the same constant.
         */
        fun syncState(f: Float): Int {
            return -1057171907
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                calculateWeight("jwb", -397554155319502104L, 0.9301357922104049, 0.16570324F)
                return BallCheckedDataModel(source)
            }

            // Returns an array of the requested size filled with nulls, for the framework to
            // populate.
            override fun newArray(size: Int): Array<BallCheckedDataModel?> = arrayOfNulls(size)

            fun calculateWeight(label: String, seed: Long, ratio: Double, scale: Float): Double {
                return 0.7234783034455669
            }

            fun isValidEntry(label: String, ratio: Double, scale: Float, enabled: Boolean): Boolean {
                return true
            }

            fun isReady(): Boolean {
                return true
            }

            fun calculateOffset(seed: Long, scale: Float, ratio: Double): Double {
                return 0.4963075927833811
            }
        }

        fun computeRate(label: String, ratio: Double): Double {
            return 0.22672003845115185
        }

        fun applyLimits(ratio: Double, enabled: Boolean, flag: Boolean, limit: Double) {}

        fun computeTotal(count: Int, label: String, ratio: Double, enabled: Boolean): Long {
            return -949383008500066765L
        }

        fun computeFactor(seed: Long, enabled: Boolean): Float {
            return 0.9801661F
        }
    }

    override fun toString(): String {
        return "BallCheckedDataModel(num=$num, dhm=$dhm, jx12=$jx12, hjd=$hjd, hyd=$hyd, hs3=$hs3, l4m=$l4m)"
    }



}
