/*
 * Carries two lists of master models plus three integers (pages, pn and l) as Java-visible fields;
 * construction only stores these values, because the init call goes to an empty function.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class DiscountPackageListModel(
    @JvmField val hotmaster: List<MasterModel>,
    @JvmField val master: List<MasterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        noopTrace(false, "bldcyan")
    }
    companion object {
        @JvmStatic
        fun unusedOffset(i: Int, f: Float): Int = -651572802
        @JvmStatic
        fun unusedCode(f: Float, s: String, b: Boolean, l: Long): Int = -482265670
        @JvmStatic
        fun unusedHash(d: Double, a: String, b: String): Int = 1333925522
        @JvmStatic
        fun noopTrace(b: Boolean, z: String) { }
    }
}
