/*
 * Defines seven consecutive payload codes, 1001 to 1007; readRatio and isActive each return one
 * fixed result for any input.
 */
package app.lottery.core.constant

object PayloadType {

    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    @JvmStatic
    fun readRatio(id: Long): Float {

        return 0.8429198F
    }

    @JvmStatic
    fun isActive(flag: Boolean, kind: Int): Boolean {

        return false
    }
}
