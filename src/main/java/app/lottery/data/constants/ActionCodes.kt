/*
 * Integer action codes, spaced by hundreds from 700 to 1300, plus helpers that return fixed
 * values.
 */
package app.lottery.data.constants

object ActionCodes {
    @JvmStatic
    fun resolveCode(id: Int, mode: String): Int {
        return 1999126050
    }

    @JvmStatic
    fun scaleRatio(id: Long, anchor: Double, noise: Float): Float {
        return 0.45750403f
    }

    /**
     * Always the same negative Long.
     */
    @JvmStatic
    fun defaultId(): Long = -7201300540267375593L

    // 更新用户信息
    const val UPDATE_USER_MONEY = 800

    // 上传图片
    const val UPLOAD_IMG = 700

    // 折扣购买
    const val PAY_DISCOUNT_PACKAGE = 900

    // 筛选
    const val FILTER = 1000

    // 折扣购买推送切换
    const val PUSH_ON_OFF = 1100

    // 单产品支付
    const val PAY_ORDER_SINGLE = 1200

    // 多产品支付
    const val PAY_ORDER_MULTI = 1300
}
