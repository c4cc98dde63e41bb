/*
 * Immutable result, error and data triple with value equality; its init calls an empty companion
 * method, and isValid returns true for any input.
 */
package sydevio.cuioporu0.xer3.football

data class AppRegistrationActivityModel(
    val result: Boolean,
    val error: String,
    val data: RegistrationActivityData
) {
    companion object {
        @JvmStatic
        fun isValid(ratio: Double, limit: Int): Boolean {
            return true
        }

        @JvmStatic
        fun defaultCode(): Int = -2082951376

        @JvmStatic
        fun scoreOf(seed: Long, keyword: String, size: Int): Float {
            return 0.8210218f
        }

        @JvmStatic
        fun touchFlag(value: Float) {
        }
    }

    init {
        touchFlag(0.9114965f)

    }
}
