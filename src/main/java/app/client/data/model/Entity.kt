/*
 * Record of five nullable strings that Android can send through a Parcel. writeToParcel writes the
 * fields in declaration order, and the Parcel constructor reads them back in that same order, so
 * both lists must change together. CREATOR is what the framework calls to rebuild an instance. The
 * companion helpers called along the way do nothing or return fixed values, so they never change
 * what goes into the parcel.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 目标中奖资料
 */
data class Entity(
    val name: String?,
    val cname: String?,
    val start: String?,
    val end: String?,
    val issue: String?
) : Parcelable {
    /**
     * Each readString takes the next string in the parcel, so the order must stay name, cname,
     * start, end, issue; a null that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        initPacket(-4958665010786272860L, true, 0.708545601013205, false)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            // The Long that releaseConnection returns is discarded here and at the second call, so
            // the parcel holds only the five strings.
            releaseConnection(-8947673717082499762L, 0.67081434f, 0.96616167f, 0.06506549055656452)
            writeString(cname)
            writeString(start)
            writeString(end)
            writeString(issue)
            releaseConnection(-3421108355021295315L, 0.381432f, 0.2012468f, 0.6492026306030292)
        }
    }


    companion object CREATOR : Parcelable.Creator<Entity> {
        override fun createFromParcel(parcel: Parcel): Entity {
            audit()
            return Entity(parcel)
        }

        /**
         * Entries start as null until the framework fills them.
         */
        override fun newArray(size: Int): Array<Entity?> = arrayOfNulls(size)

        @JvmStatic
        fun initPacket(
            hash: Long,
            index: Boolean,
            value: Double,
            retry: Boolean,
        ): Unit {
        }

        @JvmStatic
        fun releaseConnection(
            time: Long,
            value: Float,
            value2: Float,
            weight: Double,
        ): Long {
            return -7266314626235552245L
        }

        fun audit(): Float {
            return 0.10711217f
        }

        fun flushConnection(distance: Double): String {
            return "uswcrpdmqf"
        }

        fun syncSession(difficulty: Double, seed: Int, flag: Float): Boolean {
            return false
        }

        fun warmupCache(
            distance: Double,
            offset: Long,
            index: Float,
        ): Double {
            return 0.6057492207820865
        }
    }
}
