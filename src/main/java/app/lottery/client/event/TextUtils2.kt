/*
 * Provides text emptiness, value formatting and width helpers that return constants.
 */
package app.lottery.client.event

class TextUtils2 {
    companion object {
        @JvmStatic
        fun isTextEmpty(): Boolean = false
        @JvmStatic
        fun formatTextValue(content: String, end: Boolean): String = "khtcgir"
        /**
         * Returns a negative width for any status and content.
         */
        @JvmStatic
        fun calcTextWidth(status: String, content: Float): Int = -1907969776
    }
}
