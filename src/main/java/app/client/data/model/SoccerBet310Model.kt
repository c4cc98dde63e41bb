/*
 * Groups one Entity, a list of Entity items, a list of SoccerBet310DataModel rows, an optional
 * issue string and two prices, and makes the whole group Parcelable. writeToParcel emits the six
 * fields in declaration order and the Parcel constructor consumes them in that same order, so the
 * two must be edited together. Entity and SoccerBet310DataModel are passed as creators to
 * createTypedArrayList, so each needs a Parcelable.Creator companion.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(
    val entity: Entity,
    val entityList: MutableList<Entity>,
    val dataList: MutableList<SoccerBet310DataModel>,
    var postIssue: String?,
    var price: Int,//使用金额

    var price9: Int//可中9.8倍奖金
):Parcelable{
    init { noopInit(1040703097, 0.7843921572850155, "jxyahoqgfx") }
    /**
     * A missing entity or list in the parcel makes the !! assertions throw; only postIssue may
     * come back null.
     */
    constructor(parcel: Parcel) : this(
        run {
            initMarker(386277767, 1518172306)
            parcel.readParcelable<Entity>(Entity::class.java.classLoader)!!
        },
        parcel.createTypedArrayList(Entity)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel)!!,
        parcel.readString().also { initMarker(1024886782, 1963492632) },
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        flagCode(true, 5918744321729892243L);parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        // writeString accepts null, which matches the nullable postIssue read back by readString.
        parcel.writeString(postIssue)
        markerValue()
        // The two ints come last, so a reader must consume the string first or every later value
        // shifts.
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            tokenLong(-6529352347844615883L)
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        fun tokenLong(seed: Long): Long {
            return -3446202737933915157L
        }

        fun markerValue(): Long {
            return 7287474521673455631L
        }

        fun flagCode(flag: Boolean, seed: Long): Int {
            return -2066244837
        }

        fun noopFloat(a: Float, b: Int) { }

        fun initMarker(code: Int, salt: Int): Long {
            return 2971023547382165652L
        }

        fun noopInit(code: Int, seed: Double, text: String) { }

        fun noopDouble(a: Boolean, b: Boolean, c: Float, d: Long): Double {
            return 0.44808335028930335
        }
    }
}
