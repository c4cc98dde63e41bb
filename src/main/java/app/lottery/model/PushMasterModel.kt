/*
 * Wraps a single string x, with companion helpers that return fixed numbers.
 */
package app.lottery.model

data class PushMasterModel(
    val x: String
) {
    companion object {
        /**
         * Returns the same Int for any combination of arguments.
         */
        @JvmStatic
        fun score(f: Float, d: Double, z: Boolean, d1: Double): Int {
            return -1519588843
        }

        /**
         * count, offset and weight also return constants independent of their inputs.
         */
        @JvmStatic
        fun count(): Int = -1756036512
        @JvmStatic
        fun offset(text: String, l: Long, z: Boolean): Int = 691867045
        @JvmStatic
        fun weight(s: String, s1: String, l: Long): Double = 0.3655238128330154
    }
}
