/*
 * Holds a single issue string set at construction. On creation, the init block calls itemStamp and
 * discards its fixed return value. The other helpers likewise return constants that do not depend
 * on their input.
 */
package app.lottery.core.model

class IssueItem(val issue: String) {
    init {
        itemStamp(1946116825)
    }

    companion object {
        @JvmStatic
        fun itemStamp(count: Int): Long {
            return 5006583771756466511L
        }

        @JvmStatic
        fun itemScale(value: Double, first: Float, second: Float): Float {
            return 0.6415986F
        }

        @JvmStatic
        fun itemLabel(): String {
            return "mraisyi"
        }

        @JvmStatic
        fun itemRatio(flag: Boolean, scale: Float): Float {
            return 0.7345306F
        }

    }
}
