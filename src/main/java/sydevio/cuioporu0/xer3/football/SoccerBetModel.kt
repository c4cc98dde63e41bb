/*
 * Holds a sequence number, seven nullable strings and six boolean flags, and makes them
 * Parcelable. writeToParcel writes the int, then the seven strings, then the six flags as single
 * bytes. CREATOR.createFromParcel passes the parcel to the secondary constructor, which reads the
 * same sequence back. Because parcel data is positional, adding, removing or reordering a field
 * needs the same change on both sides. The var fields can be changed after construction, while the
 * val fields stay fixed.
 */
package sydevio.cuioporu0.xer3.football

import android.os.Parcel
import android.os.Parcelable

data class SoccerBetModel(
        var seq: Int, var homepic: String?, var guestpic: String?, val hometeam: String?,
        val guestteam: String?, val matchtime: String?, val odds: String?,
        val leaguename: String?, var win: Boolean, var draw: Boolean, var lose: Boolean,
        var win9: Boolean, var draw9: Boolean, var lose9: Boolean
) : Parcelable {
    /**
     * Strings may come back null, matching their nullable types. Each flag is true when its byte
     * is nonzero, so a written 1 reads back as true and a 0 as false.
     */
    constructor(parcel: Parcel) : this(
            run { noOp(); parcel.readInt() },
            parcel.readString(),
            parcel.readString(),
            run { noOp(); parcel.readString() },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            run { noOp(); parcel.readByte() != 0.toByte() },
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            run { noOp(); parcel.readByte() != 0.toByte() },
            parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        noOp()
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        noOp()
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        noOp()
        // Each flag becomes byte 1 for true and 0 for false, the encoding the parcel constructor
        // decodes.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        noOp()
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBetModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBetModel {
            fixedCreatorValue(true, 0.24873115428573245, 0.3423503667855399, false)
            return SoccerBetModel(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, which Parcelable.Creator
         * uses for typed arrays.
         */
        override fun newArray(size: Int): Array<SoccerBetModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun noOp() {}

        // Always returns the same value; the arguments are ignored.
        fun fixedCreatorValue(flag: Boolean, first: Double, second: Double, otherFlag: Boolean): Int {
            return -689366505
        }
    }

    /**
     * Lists all fourteen fields in constructor order under the label SoccerBet310DataModel.
     */
    override fun toString(): String {
        return "SoccerBet310DataModel(seq=$seq, homepic=$homepic, guestpic=$guestpic, hometeam=$hometeam, guestteam=$guestteam, matchtime=$matchtime, odds=$odds, leaguename=$leaguename, win=$win, draw=$draw, lose=$lose, win9=$win9, draw9=$draw9, lose9=$lose9)"
    }

}
