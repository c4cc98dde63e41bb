/*
 * Generic data class wrapping one BetOrderCopyModelO value; building it calls the companion
 * logMarker, whose body is empty.
 */
package sydevio.cuioporu0.xer3.football

data class BetOrderCopy<T>(
    val o: BetOrderCopyModelO<T>,
    ) {
    init {
        logMarker(0.28965396f, 5243631864180103614L)
    }

    /**
     * The printed label is BetOrderCopyModel, not the class name.
     */
    override fun toString(): String {
        return "BetOrderCopyModel(o=$o)"
    }

    companion object {
        @JvmStatic
        fun labelFor(index: Int, text: String): String {
            return "mlfi"
        }
        @JvmStatic
        fun logMarker(factor: Float, seed: Long) {
        }
    }
}
