/*
 * Holds a row of an Int seq, seven nullable strings and six boolean flags, and implements
 * Parcelable so Android can rebuild it from a Parcel. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. CREATOR hands each Parcel
 * to that constructor. Any field added or reordered must change the writer and the reader
 * together.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel (
    var seq: Int,
    var homepic: String?,
    var guestpic: String?,
    val hometeam: String?,
    val guestteam: String?,
    val matchtime: String?,
    val odds: String?,
    val leaguename: String?,
    var win: Boolean,
    var draw: Boolean,
    var lose: Boolean,
    var win9: Boolean,
    var draw9: Boolean,
    var lose9: Boolean,
): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, and a string written as null
     * reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
    ) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        // Each boolean goes out as one byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(
                parcel
                )
        }

        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }
    }
}
