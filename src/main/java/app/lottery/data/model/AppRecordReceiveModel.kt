/*
 * Carries a boolean result with its error text. The companion helpers each return a fixed value
 * and ignore their arguments.
 */
package app.lottery.data.model

data class AppRecordReceiveModel(
        val result: Boolean, // 收取结果
        val error: String // 错误信息
) {
    companion object {
        fun resultCode(f: Float, i: Int, l: Long, z: Boolean): Int {
            return 1518982824
        }

        fun errorCode(i: Int, f: Float): Int {
            return -752150314
        }

        fun successWeight(): Float = 0.31577277f

        fun defaultTimeout(): Long = -2738339816622386806L

        fun errorWeight(l: Long, d: Double, text: String): Float {
            return 0.7395142f
        }
    }
}
