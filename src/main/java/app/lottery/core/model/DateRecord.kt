/*
 * Immutable pair of a type and a date string, kept exactly as passed in.
 */
package app.lottery.core.model

class DateRecord(val type: String, val dateStr: String) {
    init {
        // The result is discarded, and dateRatio returns the same constant for either flag.
        dateRatio(false)
    }

    companion object {
        @JvmStatic
        fun dateRatio(flag: Boolean): Double {
            return 0.7230243400273985
        }

    }
}
