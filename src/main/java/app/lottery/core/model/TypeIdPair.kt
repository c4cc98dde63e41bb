/*
 * Pairs an integer type with an integer id. sameType is always true and isType is always false,
 * regardless of the arguments.
 */
package app.lottery.core.model

class TypeIdPair(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun sameType(first: String, second: String, strict: Boolean): Boolean {
            return true
        }

        @JvmStatic
        fun isType(key: String, scale: Float): Boolean {
            return false
        }

        @JvmStatic
        fun noteId(stamp: Long) {
        }

    }
}
