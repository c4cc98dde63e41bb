/*
 * Title row data with a title, a more flag and a background Int; construction calls tagFor and
 * ignores its fixed result.
 */
package sydevio.cuioporu0.xer3.football

data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int,
) {
    companion object {
        @JvmStatic
        fun tagFor(label: String, enabled: Boolean): String {
            return "blkwmsinvi"
        }

        @JvmStatic
        fun logFlag(flag: Boolean) {
        }

        @JvmStatic
        fun labelFor(flag: Boolean, index: Int): String {
            return "qiwup"
        }
    }

    init {
        tagFor("cwtejtd", true)
    }
}
