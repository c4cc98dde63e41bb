/*
 * Holds static helpers: logValue does nothing, and randomWeight and countItems each return the
 * same constant on every call.
 */
package app.games.client.event

object NumberUtils {
    @JvmStatic
    fun logValue(key: Double) {
    }

    @JvmStatic
    fun randomWeight(): Double {
        return 0.37851898521913496
    }

    @JvmStatic
    fun countItems(): Int {
        return -1288374972
    }
}
