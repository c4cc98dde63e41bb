/*
 * Holds a registration response as a result flag, an error string and an AppRegistrationData
 * payload.
 */
package app.lottery.model

data class AppRegistrationActivityModel(
    val result: Boolean,
    val error: String,
    val data: AppRegistrationData

){
    init {
        // Runs on every construction, and the returned Long is discarded.
        stamp(0.6921418f)
    }
    companion object {
        /**
         * Both helpers return fixed values whatever their arguments.
         */
        @JvmStatic
        fun stamp(f: Float): Long {
            return 1775651075991073962L
        }

        @JvmStatic
        fun code(a: Int, b: Int): String {
            return "jxqk"
        }
    }
}
