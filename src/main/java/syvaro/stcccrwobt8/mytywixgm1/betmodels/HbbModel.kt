/*
 * Holds three prize-level counts and makes them Parcelable so they can pass between Android
 * components. writeToParcel writes the three ints in declaration order. CREATOR.createFromParcel
 * hands the parcel to the secondary constructor, which reads them back in that same order.
 * Changing either order alone would swap prize levels, for example first-prize 5 and second-prize
 * 2 would come back as 2 and 5. The companion's remaining helpers return fixed values whatever
 * they are given.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
	val 一等奖: Int,
	val 二等奖: Int,
	val 三等奖: Int
): Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readInt(),
		parcel.readInt()) {
		// constantLevel's result is discarded, so the three fields read above stay as read.
		constantLevel(2047391230, 0.8001446F, 0.70263183F)
		}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		constantDelta(-4382973838856301350L, 2522574223487129289L)
with(parcel) {
			writeInt(一等奖)
			writeInt(二等奖)
			writeInt(三等奖)
		}
	}

	override fun describeContents(): Int {
		// Zero declares that no file descriptors are written into the parcel.
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HbbModel> {
		override fun createFromParcel(parcel: Parcel): HbbModel {
			constantWeight(0.7776353660874135, true, 0.99525523F)
			return HbbModel(parcel)
		}

		override fun newArray(size: Int): Array<HbbModel?> {
			// Every slot starts as null for the caller to fill.
			return arrayOfNulls(size)
		}

		@JvmStatic
		fun noopSetup(count: Long, weight: Float, flag: Boolean) {
		}

		@JvmStatic
		fun constantInt(ratio: Double, flag: Boolean, index: Int, ratio2: Double): Int {
			return 711264846
		}

		fun constantFlag(count: Long, count2: Long, label: String, count3: Long): Boolean {
			return true
		}

		fun constantRatioAlt(count: Long, weight: Float, count2: Long, weight2: Float): Double {
			return 0.5117694085959273
		}

		fun constantWeight(ratio: Double, flag: Boolean, weight: Float): Double {
			return 0.31199349001494814
		}

		fun constantPick(label: String, index: Int, count: Long): Double {
			return 0.8409050405266274
		}

		@JvmStatic
		fun constantPercent(index: Int, ratio: Double, flag: Boolean): Float {
			return 0.5409136F
		}

		@JvmStatic
		fun constantLevel(index: Int, weight: Float, weight2: Float): Float {
			return 0.23789251F
		}

		@JvmStatic
		fun constantDelta(count: Long, count2: Long): Double {
			return 0.6058667458360587
		}
	}
}
