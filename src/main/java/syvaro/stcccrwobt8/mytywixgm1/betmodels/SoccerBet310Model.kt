/*
 * Models a soccer bet: a main entity, an entity list, data rows, an issue string and two prices,
 * and makes it Parcelable. writeToParcel and the Parcel constructor must visit the fields in the
 * same order, or later reads pick up the wrong values. createTypedArrayList needs Entity and
 * SoccerBet310DataModel to have companion objects that act as Parcelable.Creator. Each touchState
 * call returns a constant that is discarded, so those calls neither read nor write the parcel.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

/**
 * 足球
 */
data class SoccerBet310Model(
    val entity: Entity,
    val entityList: List<Entity>,

    val dataList: List<SoccerBet310DataModel>,
    var postIssue: String?,
    var price: Int,
    var price9: Int
): Parcelable {
    /**
     * The !! assertions throw NullPointerException if the parcel held null for entity or either
     * list; only postIssue may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Entity::class.java.classLoader)!!,
        parcel.createTypedArrayList(Entity)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel)!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        touchState(2215892813472821426L, 5448984251894454053L)
        touchState(-856875843933130718L, -2039219713879446893L)
    }

    /**
     * Runs on every construction, including the Parcel path, before the secondary constructor's
     * body.
     */
    init {
        touchState(1375250595923596577L, 2563077730554188061L)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(entity, flags)
        touchState(-4149317470537716761L, 7145205432422500299L)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        // writeString accepts null, matching the nullable postIssue and readString on the read
        // side.
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        touchState(1471780544828208566L, 3867742483221770861L)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        fun constantFloat(): Float {
            return 0.7426236F
        }

        fun noop() {
        }

        @JvmStatic
        fun touchState(count: Long, count2: Long): Int {
            return -800745169
        }
    }
}
