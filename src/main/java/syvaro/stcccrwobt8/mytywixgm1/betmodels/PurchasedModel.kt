/*
 * Describes one purchase record, with money, type and id as Ints and the time, title, picture,
 * nickname and memberid as strings.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class PurchasedModel(
	val money: Int,
	val type: Int,
	val time: String,
	val title: String,
	val pic: String,
	val nickname: String,
	val id: Int,
	val memberid: String
) {
	companion object {

		@JvmStatic
		fun touchAmount(amount: Float) {
		}

		@JvmStatic
		fun calcIndex(ratio: Double, enter: Boolean, offset: Long): Int {
			return -304812564
		}

		@JvmStatic
		fun defaultRate(): Float {
			return 0.4916913f
		}

		@JvmStatic
		fun recordEvent(label: String, rate: Float, value: Int, flag: Long) {
		}

		@JvmStatic
		fun resetState() {
		}

	}

	/**
	 * Calls recordEvent with fixed arguments on every construction, including copy().
	 */
	init {
		recordEvent("vcjroluw", 0.8597563f, 121216312, -8662911629039985803L)
	}
}
