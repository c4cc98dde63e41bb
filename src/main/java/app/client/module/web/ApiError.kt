/*
 * Stores an error message and code; construction runs a companion check whose body is empty.
 */
package app.client.module.web

class ApiError(val message: String, val code: String) {
    init {
        validateArgs()
    }

    companion object {
        @JvmStatic
        fun validateArgs() {
        }

        @JvmStatic
        fun checkFlag(flag: Boolean) {
        }
    }
}
