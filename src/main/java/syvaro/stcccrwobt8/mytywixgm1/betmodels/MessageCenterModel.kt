/*
 * Immutable value record for one message-center entry: a title, message text, an integer type, a
 * time string and a URL.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class MessageCenterModel(
    val title: String,
    val message: String,
    val type: Int,
    val time: String,
    val url: String
) {
    init {
        checkFlags(false, true, 0.46319002F)
    }
    companion object {
        @JvmStatic
        fun checkFlags(first: Boolean, second: Boolean, ratio: Float): Boolean {
            return true
        }
    }
}
