/*
 * Carries five nullable strings, name, cname, start, end and issue, and makes them Parcelable so
 * Android can rebuild an instance in another component. writeToParcel stores them in declaration
 * order, and the Parcel constructor reads them back in that same order. The companion object
 * itself serves as CREATOR.
 */
package sydevio.cuioporu0.xer3.football

import android.os.Parcel
import android.os.Parcelable

data class EntityModel(
    val name: String?,
    val cname: String?,
    val start: String?,
    val end: String?,
    val issue: String?
) : Parcelable {
    // Reads the values in the order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        mixTimestamp(0.10781765F, -3150930657312769530L, 808931839, 0.0805991147177959).let { parcel.readString() },
        parcel.readString(),
        parcel.readString(),
        mixTimestamp(0.30374235F, 4074237638465682961L, -440677066, 0.6883711158958669).let { parcel.readString() },
        parcel.readString()
    ) {
    }

    /**
     * Naming the companion CREATOR puts a static CREATOR field on EntityModel, which the platform
     * looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<EntityModel> {
        /**
         * Builds from the parcel's current read position, so each call must match one earlier
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): EntityModel {
            prepareRead()
            return EntityModel(parcel)
        }

        override fun newArray(size: Int): Array<EntityModel?> {
            return arrayOfNulls(size)
        }

        fun prepareRead() {
        }

        fun computeIndex(count: Int, label: String): Int {
            return -138034982
        }

        fun pickIndex(count: Int): Int {
            return 1540264011
        }

        fun mixValue(weight: Float, scale: Double): Long {
            return 2483305456319308173L
        }

        fun defaultSize(): Int {
            return 928687256
        }

        fun mixTimestamp(weight: Float, seed: Long, count: Int, scale: Double): Long {
            return 3336299503027535245L
        }
    }

    /**
     * Any of the strings may be null; writeString records that and readString returns null for it,
     * so nulls survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mixTimestamp(0.5494151F, -1730811495676583626L, 1952568112, 0.7996628840759886)
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        mixTimestamp(0.753718F, 2839763989782703350L, -1270593587, 0.13447830481761347)
        parcel.writeString(issue)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Entity(name=$name, cname=$cname, start=$start, end=$end, issue=$issue)"
    }


}
