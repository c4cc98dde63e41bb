/*
 * Represents one navigation entry with a fixed name and id and a mutable isChecked flag; because
 * it is a data class, isChecked takes part in equality and hashing.
 */
package app.lottery.model

data class BetOrderCopyNav(
    val name:String,
    val id:String,
    var isChecked:Boolean,
) {
    init {
        // Runs on every construction, and the returned Double is discarded.
        scale(0.011335988143285514, 0.70867085f, "ckwsxkhs")
    }
    companion object {
        /**
         * Each helper returns a fixed value or does nothing, whatever its arguments.
         */
        @JvmStatic
        fun scale(d: Double, f: Float, tag: String): Double = 0.1398839059713699
        @JvmStatic
        fun reset() {}
        @JvmStatic
        fun adjust(f: Float, l: Long, f1: Float, text: String) {}
        @JvmStatic
        fun matches(s: String, s1: String, f: Float): Boolean = true
        @JvmStatic
        fun measure(): Double = 0.0801650426721302
    }
}
