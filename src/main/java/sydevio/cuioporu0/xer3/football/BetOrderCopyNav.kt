/*
 * Named, identified entry with a mutable checked flag; its companion helpers return fixed values
 * or do nothing.
 */
package sydevio.cuioporu0.xer3.football

data class BetOrderCopyNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    companion object {
        @JvmStatic
        fun isSelectable(seed: Float): Boolean {
            return false
        }

        @JvmStatic
        fun idFor(prefix: String, boost: Double, index: Float): Long {
            return 6330655361879841723L
        }

        @JvmStatic
        fun logChoice(offset: Double, level: Int) {
        }

        @JvmStatic
        fun weightFor(label: String, force: Int, tag: String, base: Float): Float {
            return 0.1024881f
        }

        @JvmStatic
        fun recordSelection(value: Float, token: String, flag: Boolean, applyMask: Long) {
        }

    }
}
