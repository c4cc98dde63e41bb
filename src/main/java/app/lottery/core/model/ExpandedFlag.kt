/*
 * Wraps a single read-only expanded flag. Its companion helpers never look at their arguments and
 * return fixed values, so isCollapsed is false for every input.
 */
package app.lottery.core.model

class ExpandedFlag(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun isCollapsed(value: Double, stamp: Long): Boolean {
            return false
        }

        @JvmStatic
        fun expandCount(scale: Float, count: Int, stamp: Long): Int {
            return 6123626
        }

        @JvmStatic
        fun expandLabel(first: Int, second: Int, key: String, scale: Float): String {
            return "thfowseb"
        }

    }
}
