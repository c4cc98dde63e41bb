/*
 * Holds one entry's id, link, image, start and end strings and position as an immutable data
 * class; the companion helpers return fixed values whatever their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class ActiveModel(
	val id: Int,
	val t: String,
	val url: String,
	val img: String,
	val start: String,
	val end: String,
	val position: String
) {
	companion object {

		@JvmStatic
		fun verifyPair(first: Int, second: Double, third: Int, fourth: Double): Boolean {
			return true
		}

		@JvmStatic
		fun buildTag(first: Double, second: Boolean, third: Int, fourth: Boolean): String {
			return "eplbolt"
		}

		@JvmStatic
		fun ratioValue(x: Float, y: Boolean): Double {
			return 0.29546365373996675
		}

		@JvmStatic
		fun touchLog(first: Long, second: Double, third: Int, fourth: Double) {
		}

		@JvmStatic
		fun defaultLabel(): String {
			return "lkomvcexo"
		}

	}

	/**
	 * Runs on every construction, including copy(); the returned label is discarded.
	 */
	init {
		defaultLabel()
	}
}
