/*
 * Carries float and int figures, a nested HbbModel and a digit flag, and makes them Parcelable so
 * they can be written to and restored from an Android Parcel. writeToParcel writes the seven
 * fields in declaration order, and the Parcel constructor reads them back in exactly that order,
 * so both sides must change together. The CREATOR companion is what Android calls to rebuild
 * instances.
 */
package app.client.data.model

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(val fc:Float,
                           val fwc:Float,
                           val avgfwc:Float,
                           val hc:Int,
                           var hbb: HbbModel,
                           val lwc:Int,
                           var isDigit:Boolean):Parcelable{

    init {
        markerDouble(5657934596054433211L)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields by position; the HbbModel read asserts non-null with !!, so a parcel holding a
     * null HbbModel throws here.
     */
    constructor(parcel: Parcel) : this(
        run {
            noopInit(-970624500, -258300346)
            parcel.readFloat()
        },
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt().also { markerLong() },
        parcel.readParcelable<HbbModel>(HbbModel::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        noopInit(2063979174, -2029487900);
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        noopInit(-598641731, -1537170368);
        parcel.writeParcelable(hbb, flags)
        parcel.writeInt(lwc)
        // The Boolean travels as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            alwaysFalseFlag()
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        fun alwaysFalseFlag(): Boolean {
            return false
        }

        fun markerLong(): Long {
            return -2218872101246082789L
        }

        fun codeInt(value: Float, tag: Long): Int {
            return -2077779831
        }

        fun markerDouble(seed: Long): Double {
            return 0.583228876596771
        }

        fun noopInit(a: Int, b: Int) {
        }
    }
}
