/*
 * Groups a list of AccountActivity entries with one info entry and an isbuy flag. JvmField exposes
 * each property to Java as a plain field with no getter.
 */
package sydevio.cuioporu0.xer3.football

data class DiscountPackageDetailModels(
    @JvmField val list: List<AccountActivity>,
    @JvmField val info: AccountActivity,
    @JvmField var isbuy: Boolean,
    ) {
    init {
        registerTag("cewwxnufn", -1414998534)
    }
    /**
     * Each helper ignores its arguments: the returning ones give fixed constants, and the two
     * touch methods have empty bodies.
     */
    companion object {
        @JvmStatic
        fun measureFloat(value: Float): Long {
            return 2054513375166344352L
        }
        @JvmStatic
        fun validateRange(value: Double, count: Int, seed: Long, flag: Boolean): Boolean {
            return true
        }
        @JvmStatic
        fun registerTag(text: String, count: Int): Long {
            return 2318551658448497495L
        }
        @JvmStatic
        fun touchFlags(flag: Boolean, first: Long, second: Long) {
        }
        @JvmStatic
        fun touchBoolean(flag: Boolean) {
        }
    }
}
