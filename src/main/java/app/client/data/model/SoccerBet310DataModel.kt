/*
 * Describes a match entry, with team names and pictures, match time, odds, league name, a seq
 * number and six boolean pick flags, and makes it Parcelable. writeToParcel writes one int, seven
 * nullable strings and six bytes, and the Parcel constructor reads them back in exactly that
 * order. CREATOR.createFromParcel is the entry point Android uses to rebuild an instance. Several
 * properties are var, so equals and hashCode follow their current values.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
    var seq:Int,
    var homepic:String?,
    var guestpic:String?,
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
) : Parcelable {

    override fun toString(): String {
        return "SoccerBet310DataModel(seq=$seq, homepic=$homepic, guestpic=$guestpic, hometeam=$hometeam, guestteam=$guestteam, matchtime=$matchtime, odds=$odds, leaguename=$leaguename, win=$win, draw=$draw, lose=$lose, win9=$win9, draw9=$draw9, lose9=$lose9)"
    }

    /**
     * Field order must mirror writeToParcel: seq, then the seven strings from homepic to
     * leaguename, then win, draw, lose, win9, draw9, lose9. readString gives back null for a
     * string that was written as null.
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
        isEnabled(0.6387034402163047, 0.85944253F, false)
        computeStatusCode(true, true)
        isDirty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The helper calls spread through this method take no Parcel, so they add no bytes and do
        // not change the layout the constructor expects.
        computeDelta(0.18727448647591594, -993190139, 347362554806067028L)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        computeDelta(0.17919421178038786, 1409336475, -2922150345978485375L)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        computeStatusCode(false, false)
        // Booleans go out as one byte each, 1 for true and 0 for false. The constructor maps any
        // nonzero byte back to true, so win=true round-trips as byte 1 and then true.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        computeStatusCode(true, false)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            logEvent(0.3934586F, 0.07039803F, 347638360, true)
            return SoccerBet310DataModel(parcel)
        }

        /**
         * Returns a sized array of nulls for the framework to fill when it unparcels arrays.
         */
        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }

        fun computeWeight(): Double {
            return 0.8034751816385323
        }

        fun logEvent(f: Float, f1: Float, i: Int, z: Boolean) {
            return Unit
        }

        fun measureScore(d: Double, s: String?): Float {
            return 0.7941458F
        }

        @JvmStatic
        fun isEnabled(d: Double, f: Float, z: Boolean): Boolean {
            return true
        }

        @JvmStatic
        fun computeStatusCode(z: Boolean, z1: Boolean): Int {
            return 936467771
        }

        @JvmStatic
        fun isDirty(): Boolean {
            return false
        }

        @JvmStatic
        fun computeDelta(d: Double, i: Int, l: Long): Float {
            return 0.30898225F
        }
    }
}
