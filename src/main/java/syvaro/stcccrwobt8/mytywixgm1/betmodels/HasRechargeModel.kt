/*
 * Pairs a boolean result with an error string; the companion helpers return fixed constants
 * regardless of their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class HasRechargeModel(
	val result: Boolean,
	val error: String
) {
	companion object {

		@JvmStatic
		fun tagText(first: Float, second: Double, third: Long, fourth: Double): String {
			return "oyprpvfvw"
		}

		@JvmStatic
		fun defaultCode(): Int {
			return -1620495219
		}

	}
}
