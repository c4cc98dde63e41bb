/*
 * Holds an up and a down check state and passes them between components as a Parcelable. Both
 * flags are written as ints, up first and then down, and the Parcel constructor used by CREATOR
 * reads them in the same order; swapping either side would quietly exchange the two states. The
 * companion's init block runs once, when the companion is first loaded, before CREATOR is used.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        tagName()
        // True is written as 1 and false as 0; on read, a value equal to 1 gives true and anything
        // else gives false.
        dest.writeInt((if (upChecked) 1 else 0))
        dest.writeInt((if (downChecked) 1 else 0))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmStatic
        fun tagName(): String {
            return "iivrcrvfx"
        }

        init {
            bootstrap(1889124308, 0.9073525F)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> =
            object : Parcelable.Creator<CheckedDataModel2> {
                override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                    return CheckedDataModel2(source)
                }

                // Returns an all-null array of the requested length for the framework to fill.
                override fun newArray(size: Int): Array<CheckedDataModel2?> {
                    return arrayOfNulls(size)
                }

                fun recordTag(tag: String) {
                }

                fun hashSeed(seed: Float, offset: Long, salt: String): Int {
                    return -815207716
                }

                fun pickOffset(step: Int, label: String, buffer: Float): Long {
                    return 7605072374331109250L
                }

                fun weightOf(seed: Boolean): Double {
                    return 0.20270547615919543
                }
            }

        @JvmStatic
        fun isEnabled(ratio: Double): Boolean {
            return false
        }

        fun defaultRatio(): Float {
            return 0.37825197F
        }

        fun scaleFactor(seed: Float, step: Int): Double {
            return 0.6953297286025958
        }

        fun defaultLabel(): String {
            return "eijkux"
        }

        @JvmStatic
        fun bootstrap(seed: Int, ratio: Float): Int {
            return -446209976
        }
    }

    constructor(source: Parcel) : this(1 == source.readInt(), 1 == source.readInt()) {
        tagName()
    }
}
