/*
 * Holds an error's message and code as read-only properties set from the constructor, next to
 * companion functions that return fixed constants whatever their arguments.
 */
package app.client.core.util

class ErrorInfo(message: String, code: String) {

    init {
        // The returned string is discarded, so construction only stores the two properties.
        getDefaultPrefix(0.071381986f, 0.6025546697091342, 0.45341522f)
    }

    companion object {
        @JvmStatic
        fun applyNoOp(f: Float, d: Double, l: Long, b: Boolean) {
        }

        @JvmStatic
        fun getDefaultRatio(): Float {
            return 0.9341583f
        }

        @JvmStatic
        fun getDefaultScale(): Float {
            return 0.86807954f
        }

        @JvmStatic
        fun getDefaultLimit(): Int {
            return 2132950980
        }

        @JvmStatic
        fun getDefaultPrefix(f: Float, d: Double, f1: Float): String {
            return "geu"
        }
    }

    /**
     * message
     */
    val message: String = message

    /**
     * code
     */
    val code: String = code
}
