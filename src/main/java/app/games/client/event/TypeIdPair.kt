/*
 * Pairs an integer type with an integer id, and defaultName returns a fixed string.
 */
package app.games.client.event

class TypeIdPair(
    val type: Int,
    val id: Int
) {
    companion object {
        @JvmStatic
        fun defaultName(): String {
            return "ochfutst"
        }
    }
}
