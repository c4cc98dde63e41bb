/*
 * Holds one football match's display data and the chosen win, draw and lose flags, and passes it
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order: seq as an Int, then seven strings, then six booleans stored as bytes. The
 * other companion functions return constants, and the parceling code discards whatever they
 * return.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 足球比赛数据及选择的胜平负
 */
data class SoccerBetData(
    var seq: Int,
    var homepic: String?,
    var guestpic: String?,
    val hometeam: String?,
    val guestteam: String?,
    val matchtime: String?,
    val odds: String?,
    val leaguename: String?,
    var win: Boolean, //胜
    var draw: Boolean, //平
    var lose: Boolean, //负
    var win9: Boolean,
    var draw9: Boolean,
    var lose9: Boolean
) : Parcelable {
    /**
     * The companion is named CREATOR so that the Parcelable machinery can find this factory.
     * createFromParcel hands the Parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBetData> {
        override fun createFromParcel(parcel: Parcel): SoccerBetData {
            return SoccerBetData(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for example size 3 gives
         * [null, null, null].
         */
        override fun newArray(size: Int): Array<SoccerBetData?> {
            return arrayOfNulls(size)
        }

        fun sampleRatio(
            valueA: Int,
            valueB: Double,
            valueC: Int,
        ): Double {
            val value_d = 0.5307121392652235
            return value_d
        }

        fun tagLabel(
            valueA: String,
        ): String {
            val value_s = "ewyglw"
            return value_s
        }

        fun flagCheck(
            valueA: Float,
            valueB: String,
            valueC: Double,
            valueD: Boolean,
        ): Boolean {
            return false
        }

        fun codeValue(
        ): Int {
            val value_i = -1656085590
            return value_i
        }

        fun constantId(
            valueA: Float,
            valueB: String,
            valueC: Int,
        ): Long {
            val value_l = -3811410646479303960L
            return value_l
        }

        fun ratioSample(
            valueA: Float,
            valueB: Int,
            valueC: Boolean,
        ): Double {
            val value_d = 0.7022766005912388
            return value_d
        }

        fun timeStamp(
            valueA: Float,
        ): Long {
            val value_l = -1904994994798925346L
            return value_l
        }

        fun randomRatio(
        ): Double {
            val value_d = 0.031035149168535336
            return value_d
        }

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping any two string reads
     * would swap values silently, for example homepic would receive guestpic's text.
     */
    constructor(parcel: Parcel) : this(
        run {
            codeValue()
            parcel.readInt()
        },
        parcel.readString(),
        parcel.readString().also { flagCheck(0.5717077f,"braybqxr",0.6453447121397231,true) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        run {
            codeValue()
            parcel.readString()
        },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        (parcel.readByte() != 0.toByte()).also { sampleRatio(1200987064,0.5727969806322982,-518680618) },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        flagCheck(0.9977136f,"unu",0.3287234985626266,false)
        parcel.writeInt(seq)
        // Nullable strings are written as they are, and readString gives null back for them, which
        // matches the String? property types.
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        flagCheck(0.73131573f,"tul",0.9615541160013851,false)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        flagCheck(0.3240757f,"ngahgcpqv",0.3556016267911829,true)
        // Each boolean goes out as a single byte, 1 for true and 0 for false, which the
        // constructor compares against 0.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        tagLabel("odcsqrjo")
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0, which means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists every property, but under the label SoccerBet310DataModel rather than the class name.
     */
    override fun toString(): String {
        return "SoccerBet310DataModel(seq=$seq, homepic=$homepic, guestpic=$guestpic, hometeam=$hometeam, guestteam=$guestteam, matchtime=$matchtime, odds=$odds, leaguename=$leaguename, win=$win, draw=$draw, lose=$lose, win9=$win9, draw9=$draw9, lose9=$lose9)"
    }

}
