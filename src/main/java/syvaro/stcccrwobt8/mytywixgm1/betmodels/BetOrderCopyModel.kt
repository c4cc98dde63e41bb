/*
 * Wraps one BetOrderCopyEntry of type T; both companion helpers return constants independent of
 * their inputs.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BetOrderCopyModel<T>(
	val o: BetOrderCopyEntry<T>
) {
	companion object {

		@JvmStatic
		fun mixBits(first: Long, second: Long): Long {
			return -4449455066449970016L
		}

		@JvmStatic
		fun hashFlags(first: Long, second: Long, flag: Boolean): Int {
			return 644422176
		}

	}
}
