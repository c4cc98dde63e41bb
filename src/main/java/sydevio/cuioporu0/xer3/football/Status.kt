/*
 * Holds a status result: an Int ok code, a message, an imageVerifyUri string and a field d. It
 * prints under the StatusModel label.
 */
package sydevio.cuioporu0.xer3.football

data class Status(
    val ok: Int,
    val message: String,
    val imageVerifyUri: String,
    val d: String,
) {
    init {
        offsetFor("hnl", -3925185048088455174L, 1381730082)
    }

    override fun toString(): String {
        return "StatusModel(ok=$ok, message=$message, imageVerifyUri=$imageVerifyUri, d=$d)"
    }

    /**
     * The helpers ignore their inputs. offsetFor, which init calls, returns a constant, as do
     * weightOf, isDisabled and labelText, and logWarning does nothing.
     */
    companion object {
        @JvmStatic
        fun logWarning(text: String) {
        }
        @JvmStatic
        fun weightOf(text: String, seed: Long): Double {
            return 0.9134569690912423
        }
        @JvmStatic
        fun offsetFor(text: String, seed: Long, index: Int): Float {
            return 0.25628066f
        }
        @JvmStatic
        fun isDisabled(seed: Long): Boolean {
            return false
        }
        @JvmStatic
        fun labelText(text: String, seed: Long, factor: Float): String {
            return "hlvd"
        }
    }
}
