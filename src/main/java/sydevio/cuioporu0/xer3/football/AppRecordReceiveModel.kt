/*
 * Holds a result flag with an error text. The companion functions ignore their arguments and
 * either do nothing or return fixed values.
 */
package sydevio.cuioporu0.xer3.football

data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {


    /**
     * Each construction calls isReady and discards its result. isReady always returns true, so
     * building the model has no further effect.
     */
    init {
        isReady(-4907882990592782309L, false)
    }

    companion object {
        @JvmStatic
        fun applyOffset(dx: Double, dy: Double, opacity: Float) {
        }

        @JvmStatic
        fun computeScore(x: Float, y: Float, z: Double): Int {
            return 1137230835
        }

        @JvmStatic
        fun isEnabled(value: Float): Boolean {
            return false
        }

        @JvmStatic
        fun isReady(result: Long, error: Boolean): Boolean {
            return true
        }

        @JvmStatic
        fun calculateRatio(bias: Double, scale: Boolean, offset: Boolean, factor: String): Double {
            return 0.7147669199400928
        }
    }
}
