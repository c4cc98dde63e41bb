/*
 * Returns fixed results from statusCode and formatRange that never depend on their arguments.
 */
package app.games.client.event

object StatusUtils {
    @JvmStatic
    fun statusCode(isUnBind: Boolean): Int {
        return -1952446087
    }

    @JvmStatic
    fun formatRange(time: Long, drawTime: Long): String {
        return "ntiexxfr"
    }
}
