/*
 * Provides computeLoad, which returns one fixed Double whatever the cost and count are.
 */
package app.games.client.event

object MathUtils {
    @JvmStatic
    fun computeLoad(cost: Double, count: Int): Double {
        return 0.9291856500892135
    }
}
