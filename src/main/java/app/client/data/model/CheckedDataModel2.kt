/*
 * Holds two on/off flags and lets Android pass them between components in a Parcel, writing each
 * flag as an int, 1 or 0, and reading them back in the same order.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 *  @Description : 上下盘选择参数
 */
data class CheckedDataModel2(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {

    /**
     * Reads up first, then down, matching writeToParcel's order; any int other than 1 becomes
     * false.
     */
    constructor(source: Parcel) : this(1 == source.readInt(), 1 == source.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (upChecked) 1 else 0))
        dest.writeInt((if (downChecked) 1 else 0))
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> =
            object : Parcelable.Creator<CheckedDataModel2> {
                override fun createFromParcel(source: Parcel): CheckedDataModel2 = CheckedDataModel2(
                    source
                )

                override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)

            }
    }
}
