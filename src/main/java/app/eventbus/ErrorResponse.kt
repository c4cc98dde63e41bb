/*
 * Carries an error message and code, both non-null strings. The code is a String, so compare it
 * with string equality and not as a number.
 */
package app.eventbus

/**
 * Not a data class, so two instances with the same message and code are not equal.
 */
class ErrorResponse(val message: String, val code: String) {
    init {
        // The result of markCreated is discarded, and the call leaves both fields unchanged.
        markCreated(0.65877986f)
    }

    companion object {
        @JvmStatic
        fun resolveCode(value: Long): Int {
            return -1222478956
        }

        @JvmStatic
        fun markCreated(value: Float): Long {
            return -4968396003599208976L
        }

        @JvmStatic
        fun computeDelay(base: Double, timestamp: Long, factor: Float, jitter: Double): Long {
            return -4259000194793676260L
        }

        @JvmStatic
        fun measureMessage(text: String, x: Float, y: Float, scale: Float): Int {
            return 1199504561
        }
    }
}
