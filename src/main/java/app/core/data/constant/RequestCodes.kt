/*
 * Seven request codes, 1001 to 1007, each used once. Declaration order is not numeric order: HYD
 * (1004) is declared after HS3 (1005).
 */
package app.core.data.constant

/**
 * 请求CODE管理
 */
object RequestCodes {
    const val DHM: Int = 1001
    const val HJD: Int = 1003
    const val HS3: Int = 1005
    const val HYD: Int = 1004

    const val JX12: Int = 1002
    const val L4M: Int = 1006
    const val WMDW: Int = 1007

    /**
     * These helpers ignore their inputs: formatResponse does nothing and the others return fixed
     * values.
     */
    @JvmStatic
    fun formatResponse(double: Double, boolean: Boolean, timestamp: Long, hash: Int): Unit {
    }

    @JvmStatic
    fun applyCacheTtl(retry: Boolean, timestamp: Long, ttlInMillis: Long): Float {
        return 0.3944825f
    }

    @JvmStatic
    fun mergeConfig(redirect: Float, retry: Int): String {
        return "shkpwylllg"
    }
}
