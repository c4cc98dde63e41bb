/*
 * Period record of five nullable strings (name, cname, start, end and issue) that can be passed
 * through Android Parcels. writeToParcel writes the five fields in declaration order, and the
 * Parcel constructor reads them back in the same order. The companion object doubles as the
 * required Parcelable CREATOR, so createFromParcel simply forwards to that constructor after a
 * call whose result it ignores.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class PeriodEntity(
        val name: String?,
        val cname: String?,
        val start: String?,
        val end: String?,
        val issue: String?
) : Parcelable {
    /**
     * Reads are positional. A field added or reordered here must be changed in writeToParcel too,
     * or the values shift into the wrong properties. Null strings round-trip as null because
     * readString and writeString both allow null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    ) {
        labelOf(-2124325745, 0.9364650802502908, 1082629882)
        isMarked()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        noteWrite(193521964, 0.7580701F, -59472840864346906L, true)
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        parcel.writeString(issue)
        isMarked()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Entity(name=$name, cname=$cname, start=$start, end=$end, issue=$issue)"
    }

    companion object CREATOR : Parcelable.Creator<PeriodEntity> {
        @JvmStatic
        fun labelOf(first: Int, ratio: Double, second: Int): String {
            return "ccviao"
        }

        @JvmStatic
        fun isMarked(): Boolean {
            return false
        }

        @JvmStatic
        fun entityCode(): Int {
            return 1972277968
        }

        @JvmStatic
        fun noteWrite(code: Int, ratio: Float, stamp: Long, flag: Boolean) {
        }

        fun readStamp(stamp: Long, first: Double, second: Double): Long {
            return -9089136665513745301L
        }

        override fun createFromParcel(parcel: Parcel): PeriodEntity {
            readStamp(1011187430182022024L, 0.4085524214948224, 0.9767171133573881)
            return PeriodEntity(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, which the framework then fills.
         */
        override fun newArray(size: Int): Array<PeriodEntity?> {
            return arrayOfNulls(size)
        }

    }

}
