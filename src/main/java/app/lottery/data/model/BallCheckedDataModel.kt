package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 机选（随机）
 */
data class BallCheckedDataModel(
        val num: String?,
        var dhm: Boolean,
        var jx12: Boolean,
        var hjd: Boolean,
        var hyd: Boolean,
        var hs3: Boolean,
        var l4m: Boolean
): Parcelable {

    companion object {

        /**
         * Runs once, when the companion is first loaded, before CREATOR is used.
         */
        init {
            prepare()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel) = BallCheckedDataModel(source)

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return Returns an array of the Parcelable class, with every entry
             * initialized to null.
             */
            override fun newArray(size: Int) = arrayOfNulls<BallCheckedDataModel?>(size)

            fun sizeHint(text: String, index: Int, ratio: Float, count: Int): Int = -1525735528

            fun loadFactor(): Double = 0.5448719419515786
        }

        fun defaultRatio(value: Long, flag: Boolean): Double = 0.20571113328972568

        fun readWeight(d: Double): Float = 0.012409747f

        fun prepare() {}

        fun checkState() {}
    }

    /**
     * Reads in exactly the order writeToParcel writes: num, then dhm, jx12, hjd, hyd, hs3, l4m.
     * Each flag is true only when its int is 1; any other value gives false.
     */
    constructor(source: Parcel) : this(
            source.readString().also { readWeight(0.7505772134685698) },
            1 == source.readInt(),
            1 == source.readInt(),
            1 == source.readInt(),
            (1 == source.readInt()).also { checkState() },
            1 == source.readInt(),
            1 == source.readInt()
            )

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        checkState()
        // num may be null; writeString and readString carry null through.
        writeString(num)
        writeInt((if (dhm) 1 else 0))
        writeInt((if (jx12) 1 else 0))
        writeInt((if (hjd) 1 else 0))
        writeInt((if (hyd) 1 else 0))
        // prepare() writes nothing, so the seven values stay back to back in the parcel.
        prepare()
        writeInt((if (hs3) 1 else 0))
        writeInt((if (l4m) 1 else 0))
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents() = 0
}
