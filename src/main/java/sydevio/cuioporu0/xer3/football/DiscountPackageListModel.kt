/*
 * Two member lists plus three Int fields, all exposed to Java as plain fields through JvmField
 * rather than getters.
 */
package sydevio.cuioporu0.xer3.football

data class DiscountPackageListModel(@JvmField val hotmaster: List<MemberInfo>, @JvmField val master: List<MemberInfo>, @JvmField val pages: Int, @JvmField val pn: Int, @JvmField val l: Int) {
    companion object {
        @JvmStatic
        fun indexOf(tag: String, flag: Boolean, base: Int, id: String): Int {
            return -1974931538
        }

        @JvmStatic
        fun ratioAt(index: Int, flag: Boolean, salt: Int): Float {
            return 0.8004605f
        }

        @JvmStatic
        fun versionTag(): String = "oyvsoe"

        @JvmStatic
        fun codeFor(flag: Boolean): Int = -1883938619
    }

    init {
        // The returned tag is discarded, so construction has no effect beyond storing the fields.
        versionTag()
    }
}
