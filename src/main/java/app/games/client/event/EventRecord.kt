/*
 * Pairs an event type with a date string, and its static logEvent has an empty body.
 */
package app.games.client.event

class EventRecord(
    val type: String,
    val dateStr: String
) {
    companion object {
        @JvmStatic
        fun logEvent(flag: Boolean, index: Int, time: Long) {}
    }
}
