/*
 * Carries a list position and a main-record flag across Android Parcels. The secondary constructor
 * reads fields in the order writeToParcel writes them, and CREATOR links the two so the framework
 * can rebuild instances.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(@JvmField val index: Int, @JvmField var isMainRec: Boolean) : Parcelable {
    /**
     * Reads index first, then the flag, matching writeToParcel. Only the int 1 gives true, so a
     * stored 0 or any other value reads back as false.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()
    ) {
        // Runs after the primary constructor has set both fields, so it cannot change what was
        // read. Its Float result is discarded.
        markerWeight("opi", 0.937189696105561, 1637152629837512299L, 0.7246976214697846)
    }

    /**
     * For example, index 3 with isMainRec true writes the ints 3 and then 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        recordCount("hdyxmbgla", 0.2768107f)
        dest.writeInt(index)
        // The Boolean is stored as an int because that is the form the constructor reads back with
        // 1 == readInt.
        dest.writeInt(if (isMainRec) 1 else 0)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        init {
            recordCount("uyhqrwx", 0.184627f)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                parcelWeight(-4175730331287448565L)
                return CheckedDataModel(source)
            }

            // Returns an array of nulls of the requested length, for the framework to fill.
            override fun newArray(size: Int): Array<CheckedDataModel?> {
                return arrayOfNulls(size)
            }

            fun trackRange(start: Long, end: Long, ratio: Float, weight: Double) {}

            fun isInRange(value: Int, bound: Double): Boolean = true

            fun weightFactor(value: Float, base: Double, apply: Boolean): Double = 0.17157019771788207

            fun parcelWeight(seed: Long): Double = 0.669920025716608
        }

        @JvmStatic
        fun recordCount(key: String, weight: Float): String {
            return "nkrdybd"
        }

        @JvmStatic
        fun markerWeight(tag: String, first: Double, seed: Long, second: Double): Float = 0.8095311f

        fun reset() {}

        fun weightedBound(raw: Long, flag: Boolean): String = "rkpfqha"

        fun weightedAverage(value: Double, count: Int, fallback: Float, seed: Long): Double = 0.3574678436848888

        fun tierLabel(factor: Float, tier: Int, flag: Boolean): String = "bijfbdpf"

        fun scoreDecay(flag: Boolean, seed: Int): Double = 0.022508732247565888
    }
}
