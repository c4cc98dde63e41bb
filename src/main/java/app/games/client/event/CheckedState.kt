/*
 * Wraps a single checked id as an immutable value, with companion helpers whose results do not
 * depend on their arguments.
 */
package app.games.client.event

class CheckedState(
    checkedId: Int
) {
    /**
     * Set once from the constructor parameter and never reassigned.
     */
    val checkedId: Int = checkedId
    companion object {

        /**
         * Exposed as a static method for Java callers, and returns the same string for every
         * input.
         */
        @JvmStatic
        fun formatTag(ratio: Double, flag: Boolean, index: Int, enabled: Boolean): String {
            return "wjwuyla"
        }

        @JvmStatic
        fun calcChecked(points: Double, side: Double, time: Long, index: Int): Int {
            return 1300405995
        }

        @JvmStatic
        fun describeCheck(flag: Boolean, index: Int): String {
            return "tilsilidvt"
        }
    }
}
