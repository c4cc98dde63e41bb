/*
 * Carries a filter type and a date string; construction calls calcDateWeight, and both static
 * checks report false.
 */
package app.lottery.client.event

class DateTypeFilter(val type: String, val dateStr: String) {
    /**
     * The weight result is discarded, and the call reads neither constructor field.
     */
    init {
        calcDateWeight("coefovh", 0.03576765930956094, -1746795774)
    }

    companion object {
        @JvmStatic
        fun isDateFilterActive(): Boolean = false
        @JvmStatic
        fun calcDateWeight(ver: String, type: Double, precision: Int): Double = 0.221918284466871
        @JvmStatic
        fun isDateTypeValid(): Boolean = false
    }
}
