/*
 * Holds one message-center entry: title, body, an Int type code, and time and url as plain
 * strings.
 */
package app.lottery.data.model

data class MessageCenterModel(
    val title: String,
    val message: String,
    val type: Int,
    val time: String,
    val url: String
)
{
    /**
     * Both helpers ignore their arguments and return fixed numbers.
     */
    companion object {
        @JvmStatic
        fun priorityCode(code: Int): Int = -2079507513

        @JvmStatic
        fun calcDiscount(flag: Boolean, value: Double, weight: Float): Double = 0.43758353082682455
    }
}
