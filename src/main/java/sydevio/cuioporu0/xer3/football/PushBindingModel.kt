/*
 * Holds the tag strings for push binding. Building one calls isInitialized, which always returns
 * true, and the result is dropped.
 */
package sydevio.cuioporu0.xer3.football

/***
 * 推送绑定
 * **/
data class PushBindingModel(
    val tags: List<String>
) {

    init {
        isInitialized()
    }

    companion object {
        @JvmStatic
        fun isTagValid(tag: String): Boolean {
            return true
        }

        @JvmStatic
        fun isInitialized(): Boolean {
            return true
        }

        @JvmStatic
        fun getDefaultLabel(): String {
            return "auhhl"
        }
    }

}
