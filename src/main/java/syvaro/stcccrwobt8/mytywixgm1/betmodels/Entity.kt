/*
 * Lets an Entity with five nullable text fields travel inside a Parcel, for example in an Intent
 * or Bundle. writeToParcel writes name, cname, start, end and issue in that order. The Parcel
 * constructor reads them back in that order, and CREATOR.createFromParcel builds each instance
 * through that constructor.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

data class Entity(val name: String?, val cname:String?,val start: String?,val end:String?,val issue: String?) : Parcelable{

    // Reads the fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        run {
            constantRatio(true, 656340011, 3241542603493364363L, 0.5449132233487137)
            parcel.readString()
        },
        parcel.readString(),
        parcel.readString(),
        run {
            constantId(1739572563, 0.0033065677F, 0.37485176332854064, 2186980062368712295L)
            parcel.readString()
        },
        parcel.readString()
    )

    /**
     * Any added, removed or reordered writeString must be mirrored in the Parcel constructor, or
     * later fields land in the wrong properties; null fields are written and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(cname)
        constantId(466689749, 0.64367956F, 0.9857856291510295, -5478589161851804587L)
        parcel.writeString(start)
        parcel.writeString(end)
        parcel.writeString(issue)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR lets the Parcelable framework find this companion as the class's static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<Entity> {
        override fun createFromParcel(parcel: Parcel): Entity {
            shouldSkip(0.8476422154024408, false)
            return Entity(parcel)
        }

        /**
         * Returns a null-filled array of the requested size, which the framework then fills.
         */
        override fun newArray(size: Int): Array<Entity?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun ignoreInputs(first: Double, second: Double, text: String, third: Double) {
        }

        @JvmStatic
        fun constantLabel(value: Long, ratio: Float): String {
            val label = "qgxugclrka"
            return label
        }

        @JvmStatic
        fun constantId(count: Int, ratio: Float, weight: Double, value: Long): Long {
            val baseId = -3802932806008352773L
            return baseId
        }

        @JvmStatic
        fun constantRatio(flag: Boolean, count: Int, value: Long, weight: Double): Float {
            val ratio = 0.5030463F
            return ratio
        }

        fun constantTimestamp(value: Long): Long {
            val timestamp = 8040902972249914707L
            return timestamp
        }

        fun shouldSkip(value: Double, flag: Boolean): Boolean {
            return false
        }
    }
}
