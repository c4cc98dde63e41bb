/*
 * Immutable record of an id and six strings; hashPayload ignores size and tag and always returns
 * one fixed integer.
 */
package app.client.data.model

data class ActiveModel(
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
) {
    companion object {
        @JvmStatic
        fun hashPayload(size: Int, tag: String): Int {
            return -1897680790
        }
    }
}
