/*
 * Seven consecutive codes from 1001 to 1007, plus helpers that return fixed values.
 */
package app.lottery.data.constants

object LotteryCodes {
    @JvmStatic
    fun normalizeKey(key: String): String {
        return "lfncvum"
    }

    @JvmStatic
    fun rateOf(index: Int, code: String): Double {
        return 0.23696133917953555
    }

    const val DHM = 1001

    const val HJD = 1003

    const val JX12 = 1002

    const val HYD = 1004

    const val HS3 = 1005

    const val L4M = 1006

    const val WMDW = 1007
}
