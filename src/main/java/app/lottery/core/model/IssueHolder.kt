/*
 * Stores an issue string. The init block computes issueCode and drops the result, so construction
 * only assigns the field. Each companion helper returns one constant.
 */
package app.lottery.core.model

class IssueHolder(val issue: String) {
    init {
        issueCode(75355517, 0.40942925F)
    }

    companion object {
        @JvmStatic
        fun issueCode(count: Int, scale: Float): Int {
            return -305278172
        }

        @JvmStatic
        fun issueLabel(scale: Float, first: Boolean, second: Boolean): String {
            return "wjuuotc"
        }

        @JvmStatic
        fun issueStamp(key: String, stamp: Long, scale: Float): Long {
            return -7355292902940621847L
        }

    }
}
