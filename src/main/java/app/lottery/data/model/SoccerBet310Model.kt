/*
 * Parcelable holder for a period entity, its period list, SoccerBet310DataModel rows, the issue to
 * post and two amounts. The companion doubles as CREATOR and hands createFromParcel to the Parcel
 * constructor. That constructor must read fields in the same order writeToParcel writes them:
 * entity, entityList, dataList, postIssue, price, price9. The helper calls in both directions
 * return constants and never touch the parcel.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(
        val entity: PeriodEntity, // 期号
        val entityList: List<PeriodEntity>, // 期号列表
        val dataList: List<SoccerBet310DataModel>,
        var postIssue: String?, // 投注期号
        var price: Int, // 投注金额
        var price9: Int
) : Parcelable {

    init {
        setupScale(false, true)
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            createWeight(1822908117046502133L, 536832476, 815390982)
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int) = arrayOfNulls<SoccerBet310Model>(size)

        fun matchScore(text: String, d: Double, flag: Boolean, other: String): Double = 0.0384964267386112

        fun createWeight(l: Long, i: Int, i1: Int): Double = 0.510676689629599

        fun touch(l: Long) {}

        fun seed(flag: Boolean, l: Long): Long = -4090352479768540652L

        fun baseRatio(): Float = 0.9519754f

        fun writeCode(d: Double): Int = 869340284

        fun writeTag(d: Double): String = "rqye"

        fun setupScale(first: Boolean, second: Boolean): Float = 0.808195f

        fun readCode(f: Float, i: Int): Int = 1310345837
    }

    /**
     * entity and both lists are force-unwrapped, so a parcel holding null in those slots throws
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        readCode(0.81164116f, 370858077).let { parcel.readParcelable<PeriodEntity>(PeriodEntity::class.java.classLoader)!! },
        parcel.createTypedArrayList(PeriodEntity.CREATOR)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!,
        parcel.readString().also { readCode(0.9019375f, -1969056993) },
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable stores the class name first, which lets readParcelable rebuild entity
        // through PeriodEntity's class loader.
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        writeTag(0.5592471672983312)
        parcel.writeTypedList(dataList)
        // postIssue may be null; writeString records that, so readString returns null again.
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        parcel.writeInt(price9)
        writeCode(0.28227190192831064)
    }

    /**
     * No file descriptors are written, so the mask is 0.
     */
    override fun describeContents() = 0
}
