/*
 * Pairs a type with a date string and exposes a fixed default date value.
 */
package app.lottery.client.event2

class DateSelection(val type: String, val dateStr: String) {
    companion object {
        @JvmStatic
        fun defaultDate():Long = 8848173017161271907L
    }
}
