/*
 * Event payload carrying a message text and a code, both set once at construction and read-only
 * afterwards.
 */
package app.client.core.bridge

class MessageEvent(message: String, code: String) {

    val message: String
    val code: String

    init {
        versionStamp()
        this.message = message
        this.code = code
    }

    companion object {
        @JvmStatic
        fun versionStamp(): Int {
            return 706030894
        }
    }

}
