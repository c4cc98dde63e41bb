/*
 * Describes one soccer match row: team names, pictures, league, time and odds as nullable strings,
 * plus six outcome flags. It is Parcelable, so it can travel through an Android Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, or values
 * land in the wrong properties. The CREATOR companion rebuilds instances through that constructor.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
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
    var lose9: Boolean
) : Parcelable   {
    /**
     * Reads fields in exactly the order writeToParcel writes them; any nonzero byte becomes true
     * for a flag.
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
        parcel.readByte() != 0.toByte()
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
        // Each Boolean is stored as one byte, 1 or 0, because the constructor reads it back with
        // readByte.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0 because the object holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }
    }
}
